package best.actual343news.stav.appSdk;

import com.kochava.base.AttributionUpdateListener;

final class AttributionListener implements AttributionUpdateListener {
    @Override
    public void onAttributionUpdated(String result) {
        EventTracker.getTimeBase();
        EventTracker.storeAttribution(result);
    }
}
