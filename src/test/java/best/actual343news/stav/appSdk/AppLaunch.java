package best.actual343news.stav.appSdk;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;
import best.actual343news.stav.R;
import best.actual343news.stav.SplashActivity;

import static org.robolectric.Shadows.shadowOf;

/** The app created from its splash, reporting to the stand-in backend on loopback. */
final class AppLaunch {
    final Backend backend;
    final ActivityController<SplashActivity> splash;
    final SettingsManager settings;

    AppLaunch(String page) throws IOException {
        backend = new Backend(page);
        splash = Robolectric.buildActivity(SplashActivity.class).create();
        // Under Robolectric the logo's animation runs the clock ahead at the first idle, past the wait for data
        splash.get().findViewById(R.id.logoView).clearAnimation();
        settings = SettingsManager.peekInstance();
        settings.getConfig().targetUrl = backend.url();
    }

    /** Runs the main looper, letting the app's threads work, until done; false if it never is. */
    static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        for (int tick = 0; tick < 300; tick++) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return false;
    }

    void stop() {
        backend.stop();
        LayoutHolder holder = LayoutHolder.getCurrent();
        if (holder.timer != null) {
            holder.timer.cancel();
        }
    }
}
