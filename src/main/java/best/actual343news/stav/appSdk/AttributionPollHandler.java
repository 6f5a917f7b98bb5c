package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.kochava.base.Tracker;

final class AttributionPollHandler extends Handler {

    AttributionPollHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        EventTracker.getName(); EventTracker.pollCount += 1;
        EventTracker.getOffsetCode();
        if ( StringUtils.isBlank( SettingsManager.peekInstance().getConfig().attributionData )) {
            EventTracker.getRatioBase();
            String attribution = Tracker.getAttribution();
            EventTracker.getSalt();
            EventTracker.storeAttribution( attribution );
        }
        // Poll again every 250 ms, at most 50 times, until attribution data has arrived.
        if ( ( StringUtils.isBlank( SettingsManager.peekInstance().getConfig().attributionData )) && ( EventTracker.pollCount < 50 ) ) {
            EventTracker.logLabel();
            EventTracker.attributionHandler.sendEmptyMessageDelayed( 0, 250 );
        }
    }

}
