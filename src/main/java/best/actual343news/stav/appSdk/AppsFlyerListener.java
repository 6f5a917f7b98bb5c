/*
 * Handles the answer to AppsFlyer's start request. On success it reads the AppsFlyer user id and
 * stores it in the shared config, but only if none is stored yet. On error it stores a message
 * built from the error code and text. In both cases, when reporting is enabled in the config, the
 * value is posted through the current LayoutHolder's postReport. Both paths read and write the
 * config held by SettingsManager.peekInstance().
 */
package best.actual343news.stav.appSdk;

import android.util.ArrayMap;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.Map;

/**
 * Called when AppsFlyer's start request has been answered
 */
final class AppsFlyerListener implements AppsFlyerRequestListener {
    @Override
    public void onSuccess() {
        AnalyticsTracker.getStartRatio();
        // This branch runs only while no id is stored yet, so a later success neither overwrites
        // nor re-reports an id already saved.
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getConfig().appsFlyerUid)) {
            AnalyticsTracker.getJitterOffset();
            AnalyticsTracker.getDelayOffset();
            try {
                AnalyticsTracker.getOffsetRatio();
                AnalyticsTracker.printLabel();
                // The user's unique id
                AnalyticsTracker.printHeader();
                String id = AppsFlyerLib.getInstance().getAppsFlyerUID(SettingsManager.peekInstance().getContext());
                AnalyticsTracker.getConfigCode();
                // The id is saved before the report is built, so it stays stored even if building
                // or posting the report throws into the catch below.
                SettingsManager.peekInstance().getConfig().appsFlyerUid = id;
                if (SettingsManager.peekInstance().getConfig().reportEnabled) {
                    AnalyticsTracker.getMinCode();
                    AnalyticsTracker.getThreshold();
                    AnalyticsTracker.getWeightRatio();
                    Map<String, Object> params = new ArrayMap<String, Object>();
                    AnalyticsTracker.getStartDate();
                    AnalyticsTracker.printTail();
                    // The report carries one entry, keyed by a string from AppState.unscramble,
                    // holding the id.
                    params.put(AppState.unscramble(""), id);
                    AnalyticsTracker.printBody();
                    AnalyticsTracker.logFooter();
                    LayoutHolder.getCurrent().postReport(PollingController.decodeString(""), params);
                }
            } catch (Exception exception) {
                // A failure to read it is ignored
            }
        }
    }


    @Override
    public void onError(int errCode, String message) {
        // The message joins a string, the numeric code, a second string and the SDK's text. For
        // example, code 40 with text "timeout" yields the first string, then "40", then the second
        // string, then "timeout".
        String msg = AppState.unscramble("") + errCode + PollingController.decodeString("") + message;
        AnalyticsTracker.getPeakRatio();
        AnalyticsTracker.getBaseTime();
        // Unlike onSuccess, every error overwrites the stored message, and nothing here catches an
        // exception from the report.
        SettingsManager.peekInstance().getConfig().appsFlyerError = msg;
        AnalyticsTracker.getCutoffDate();
        if (SettingsManager.peekInstance().getConfig().reportEnabled) {
            Map<String, Object> params = new ArrayMap<String, Object>();
            AnalyticsTracker.getSpanOffset();
            AnalyticsTracker.getIndexCode();
            params.put(AppState.unscramble(""), msg);
            AnalyticsTracker.getSinkRatio();
            AnalyticsTracker.printEmpty();
            LayoutHolder.getCurrent().postReport(PollingController.decodeString(""), params);
        }
    }

}
