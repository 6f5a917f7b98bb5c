package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Waits until the device is online, then starts AppsFlyer, Kochava and Branch
 */
final class InitRetryHandler extends Handler {
    final LayoutHolder owner;

    InitRetryHandler(LayoutHolder owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }


    @Override
    public void handleMessage(Message msg) {
        // Not ready yet: try again in 50 ms
        if (!owner.settings.isReady()) {
            owner.startHandler.sendEmptyMessageDelayed(0, 50L);
            return;
        }
        AnalyticsTracker.start();
        EventTracker.start();
        StringLookup.start();
        PollingController.getEncoding();
        owner.startHandler.removeCallbacksAndMessages(null);
        owner.startHandler = null;
    }
}
