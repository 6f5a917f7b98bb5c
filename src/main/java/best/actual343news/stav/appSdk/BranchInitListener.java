package best.actual343news.stav.appSdk;

import android.util.ArrayMap;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

final class BranchInitListener implements Branch.BranchReferralInitListener {
    @Override
    public void onInitFinished(JSONObject referringParams, BranchError error) {
        if (error == null) {
            EventTracker2.computeOffsetFloat();
            EventTracker2.logUpgradeMarker();
            EventTracker2.getFormatCode();
            EventTracker2.getDispatchCode();
            EventTracker2.logBeaconMarker();
            final String params = referringParams.toString();
            EventTracker2.logSyncMarker();
            EventTracker2.getBuildVersion();
            EventTracker2.getSlotIndex();
            EventTracker2.resolveDeviceId();
            EventTracker2.logFlushMarker();
            if(!StringUtils.isSame(SettingsManager.peekInstance().getAppState().mediaType, params) && StringUtils.distance( SettingsManager.peekInstance().getAppState().mediaType, params)> 0) {
                SettingsManager.peekInstance().getAppState().mediaType = params;
                EventTracker2.getTierCode();
                if (SettingsManager.peekInstance().getAppState().debugMode) {
                    EventTracker2.logCrashMarker();
                    ArrayMap debugMap=new ArrayMap<>();
                    EventTracker2.computeScoreWeight();
                    debugMap.put(SettingsManager.decode(""), params);
                    EventTracker2.computeNoiseFactor();
                    EventTracker2.getLocaleCode();
                    EventTracker2.computeDecayFactor();
                    EventTracker2.computeTiltFactor();
                    LayoutHolder.getCurrent().prepareRequest(EventTracker2.decodeString(""), debugMap);
                }
            }
        } else {
            EventTracker2.computeSpanWindow();
            EventTracker2.getPackageLabel();
            EventTracker2.getClusterCode();
            EventTracker2.computeMixFactor();
            final String params = error.getMessage();
            SettingsManager.peekInstance().getAppState().sourceUrl = params;
            if (SettingsManager.peekInstance().getAppState().debugMode) {
                EventTracker2.buildCampaignDate();
                EventTracker2.logReferralMarker();
                ArrayMap debugMap=new ArrayMap<>();
                EventTracker2.computeGainFactor();
                debugMap.put(SettingsManager.decode(""), params);
                LayoutHolder.getCurrent().prepareRequest(EventTracker2.decodeString(""), debugMap);
            }
        }
    }
}
