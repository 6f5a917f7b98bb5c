package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import com.kochava.base.Tracker;

final class DeviceIdHandler extends Handler {

    DeviceIdHandler(Looper looper){super(looper);}

    @Override
    public void handleMessage(Message msg) {
        EventTracker.getGain();
        EventTracker.logNote();
        EventTracker.retryCount++;
        EventTracker.getElapsed();
        String deviceId = Tracker.getDeviceId();
        EventTracker.getFixedDate();
        if (!StringUtils.isSame(deviceId, SettingsManager.peekInstance().getAppState().jsonPayload)) {
            EventTracker.logSection();
            EventTracker.getLimit();
            EventTracker.getChainedStamp();
            EventTracker.getMark();
            SettingsManager.peekInstance().getAppState().jsonPayload = deviceId;
            if (SettingsManager.peekInstance().getAppState().debugMode) {
                ArrayMap debugMap=new ArrayMap<>();
                EventTracker.getTag();
                EventTracker.getSessionKey();
                EventTracker.getValue();
                debugMap.put(LayoutHolder.decode(""), deviceId);
                EventTracker.getCode();
                EventTracker.getHost();
                EventTracker.getRegion();
                LayoutHolder.getCurrent().prepareRequest(EventTracker2.decodeString(""), debugMap);
            }
        }
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getAppState().jsonPayload) && EventTracker.retryCount < 5) {
            EventTracker.getOffset();
            EventTracker.getFixedDateB();
            EventTracker.fallbackHandler.sendEmptyMessageDelayed(0, 250L);
        }
    }
}
