// Stand-in for AppsFlyer's SDK (the real one needs AppsFlyer's servers). It keeps its dev key, a UID made at init,
// and the conversion data that a test or a run hands it; events go nowhere.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.Map;
import java.util.UUID;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private String devKey;
    private String uid;
    private AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        this.uid = UUID.randomUUID().toString();
        return this;
    }

    /**
     * The stub checks only that the key matches init, failing with -1; it never contacts servers.
     */
    public void startTracking(Context context, String devKey, AppsFlyerRequestListener listener) {
        if (devKey == null || devKey.isEmpty() || !devKey.equals(this.devKey)) {
            listener.onError(-1, devKey);
        } else {
            listener.onSuccess();
        }
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    /**
     * Events are dropped here, unlike AppsFlyer's SDK, which sends them.
     */
    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
    }

    /** Hands the SDK the conversion data that AppsFlyer's servers would report. */
    public void setConversionData(Map<String, Object> data) {
        conversionListener.onConversionDataSuccess(data);
    }

    /** Hands the SDK a conversion data failure that AppsFlyer's servers would report. */
    public void setConversionFailure(String error) {
        conversionListener.onConversionDataFail(error);
    }
}
