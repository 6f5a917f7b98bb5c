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
        if (!StringUtils.isEqual(deviceId, SettingsManager.peekInstance().getConfig().jsonPayload)) {
            EventTracker.logSection();
            EventTracker.getLimit();
            EventTracker.getChainedStamp();
            EventTracker.getMark();
            SettingsManager.peekInstance().getConfig().jsonPayload = deviceId;
            if (SettingsManager.peekInstance().getConfig().debugMode) {
                ArrayMap debugMap=new ArrayMap<>();
                EventTracker.getTag();
                EventTracker.getSessionKey();
                EventTracker.getValue();
                debugMap.put(LayoutHolder.decode(""), deviceId);
                EventTracker.getCode();
                EventTracker.getHost();
                EventTracker.getRegion();
                LayoutHolder.getCurrent().postReport(StringLookup.decodeString(""), debugMap);
            }
        }
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getConfig().jsonPayload) && EventTracker.retryCount < 5) {
            EventTracker.getOffset();
            EventTracker.getFixedDateB();
            EventTracker.deviceIdHandler.sendEmptyMessageDelayed(0, 250L);
        }
    }
}
