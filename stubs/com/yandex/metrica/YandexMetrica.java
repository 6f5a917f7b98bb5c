// Stand-in for Yandex Metrica's SDK (the real one needs Yandex's servers). It answers a request for deferred deep
// link parameters with the ones that a test or a run hands it, or with NO_REFERRER.
package com.yandex.metrica;

import android.content.Context;

import java.util.Map;

public final class YandexMetrica {
    private static YandexMetricaConfig config;
    private static Map<String, String> deferredParameters;

    public static void activate(Context context, YandexMetricaConfig newConfig) {
        config = newConfig;
    }

    public static void requestDeferredDeeplinkParameters(DeferredDeeplinkParametersListener listener) {
        // The listener is called at once, inside this call, unlike Yandex's SDK, which answers
        // later; without activate it gets UNKNOWN.
        if (config == null) {
            listener.onError(DeferredDeeplinkParametersListener.Error.UNKNOWN, null);
        } else if (deferredParameters == null) {
            listener.onError(DeferredDeeplinkParametersListener.Error.NO_REFERRER, null);
        } else {
            listener.onParametersLoaded(deferredParameters);
        }
    }

    /** Hands the SDK the deferred deep link parameters that Yandex's servers would report; null for none. */
    public static void setDeferredDeeplinkParameters(Map<String, String> parameters) {
        deferredParameters = parameters;
    }
}
