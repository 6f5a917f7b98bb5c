package best.actual343news.stav.appSdk;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;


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
import java.time.Duration;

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
        for (int tick = 0; tick < 600; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
            Intent next = shadowOf(splash.get()).getNextStartedActivity();
            if (next != null) {
                out.println("screen: " + Robolectric.buildActivity(MenuActivity.class, next).setup().get().getClass().getSimpleName());
                break;
            }
            PopupWebView page = LayoutHolder.getCurrent().webView;
            if (page != null && shadowOf(page).getLastLoadedUrl() != null) {
                out.println("screen: the backend's page " + shadowOf(page).getLastLoadedUrl());
                break;
            }
        }
        out.println("reports received by the backend: " + backend.reports.size());
        backend.stop();
        if (dns != null) {
            dns.close();
        }
        System.setOut(out);
    }
}
