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
        AttributionState.getName(); AttributionState.pendingCount += 1;
        AttributionState.getOffsetCode();
        if ( StringUtil.isBlank( AppState.peekInstance().getLabelStrings().nonce )) {
            AttributionState.getRatioBase();
            String attribution = Tracker.getAttribution();
            AttributionState.getSalt();
            AttributionState.parseConfig( attribution );
        }
        // Poll again every 250 ms, at most 50 times, until attribution data has arrived.
        if ( ( StringUtil.isBlank( AppState.peekInstance().getLabelStrings().nonce )) && ( AttributionState.pendingCount < 50 ) ) {
            AttributionState.logLabel();
            AttributionState.mainHandler.sendEmptyMessageDelayed( 0, 250 );
        }
    }

}
