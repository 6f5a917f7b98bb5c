package best.actual343news.stav.appSdk;

import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import backend.Backend;
import best.actual343news.stav.MenuActivity;
import best.actual343news.stav.SplashActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command of the README (not one of the tests): starts the app under Robolectric as the launcher does,
 * with the stand-in backend answering the page given as -Dpage (none by default), and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRun {
    @Test
    public void launch() throws Exception {
        PrintStream out = System.out;
        // The app's own log lines are hidden strings, printed blank
        System.setOut(new PrintStream(OutputStream.nullOutputStream()));
        Backend backend = new Backend(System.getProperty("page", ""));
        ServerSocket dns = null;
        try {
            // The connectivity check asks port 53 of this machine
            dns = new ServerSocket(53, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            out.println("port 53 is not free here: the app finds the device offline");
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        out.println("launcher starts " + launch.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).create();
        SettingsManager.peekInstance().getConfig().targetUrl = backend.url();
        splash.start().resume().visible();
        out.println("screen: splash, reporting to the stand-in backend at " + backend.url());
        Intent[] next = new Intent[1];
        AppLaunch.runUntil(() -> (next[0] = shadowOf(splash.get()).getNextStartedActivity()) != null || LayoutHolder.getCurrent().webView != null);
        if (next[0] != null) {
            out.println("screen: " + Robolectric.buildActivity(MenuActivity.class, next[0]).setup().get().getClass().getSimpleName());
        } else if (LayoutHolder.getCurrent().webView != null) {
            out.println("screen: the backend's page " + shadowOf(LayoutHolder.getCurrent().webView).getLastLoadedUrl());
        }
        out.println("reports received by the backend: " + backend.reports.size());
        backend.stop();
        if (dns != null) {
            dns.close();
        }
        System.setOut(out);
    }
}
