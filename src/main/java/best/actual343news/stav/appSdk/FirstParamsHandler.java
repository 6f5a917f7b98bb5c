/*
 * A Handler on a given Looper that reads Branch's first referring parameters synchronously
 * whenever it receives any message, ignoring the message's contents. It turns the parameters into
 * a JSON string and compares it with the copy kept in the shared config. When the string has
 * changed, it replaces the stored copy. If reporting is enabled, it also posts the string under
 * one key through the current LayoutHolder. Whoever sends the message therefore controls only when
 * the read happens.
 */
package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import io.branch.referral.Branch;

import org.json.JSONObject;

import java.util.Map;

/**
 * Reads the first referring link's data later, through Branch.getFirstReferringParamsSync()
 */
final class FirstParamsHandler extends Handler {
    /**
     * The Looper passed in decides which thread runs handleMessage and the blocking Branch call,
     * rather than the thread that sent the message.
     */
    FirstParamsHandler(Looper looper) {
        super(looper);
    }


    @Override
    public void handleMessage(Message msg) {
        StringLookup.computeSlotWindow();
        StringLookup.computeIdleWindow();
        StringLookup.buildExpiryDate();
        StringLookup.computeWeightFactor();
        StringLookup.logSessionMarker();
        StringLookup.getRouteCode();
        // The first referring link, from Branch.getFirstReferringParamsSync()
        JSONObject firstParams = Branch.getInstance().getFirstReferringParamsSync();
        StringLookup.getAppVersionName();
        String referringParams = firstParams.toString();
        StringLookup.computeCacheWindow();
        StringLookup.logOpenMarker();
        StringLookup.computeFrameSize();
        StringLookup.logEntry();
        StringLookup.getAppMetaVersion();
        StringLookup.buildLastOpenDate();
        StringLookup.logExitMarker();
        // Store and report Branch's data only when it differs from what was stored last
        if (!StringUtils.isEqual(SettingsManager.peekInstance().getConfig().firstReferringParams, referringParams) && (StringUtils.distance(SettingsManager.peekInstance().getConfig().firstReferringParams, referringParams) > 0)) {
            StringLookup.logMetricMarker();
            StringLookup.computeSecurityKey();
            // The new string is stored before reporting, so the next message compares against it
            // and the same parameters are not reported twice, even if posting throws.
            SettingsManager.peekInstance().getConfig().firstReferringParams = referringParams;
            StringLookup.getCampaignId();
            if (SettingsManager.peekInstance().getConfig().reportEnabled) {
                StringLookup.getEndpointHost();
                StringLookup.computeLagFactor();
                Map<String, Object> param = new ArrayMap<>();
                StringLookup.getTokenCode();
                StringLookup.getShardCode();
                StringLookup.computeSessionTimeout();
                StringLookup.getLevelCode();
                // The report has a single entry, keyed by a string from StringLookup.decodeString,
                // whose value is the whole JSON text.
                param.put(StringLookup.decodeString(""), referringParams);
                StringLookup.logCampaignMarker();
                StringLookup.computeTimeoutWindow();
                LayoutHolder.getCurrent().postReport(PollingController.decodeString(""), param);
            }
        }
    }
}
