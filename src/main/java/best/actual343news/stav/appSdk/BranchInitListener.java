package best.actual343news.stav.appSdk;

import android.util.ArrayMap;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import org.json.JSONObject;

final class BranchInitListener implements Branch.BranchReferralInitListener {
    @Override
    public void onInitFinished(JSONObject referringParams, BranchError error) {
        if (error == null) {
            StringLookup.computeOffsetFloat();
            StringLookup.logUpgradeMarker();
            StringLookup.getFormatCode();
            StringLookup.getDispatchCode();
            StringLookup.logBeaconMarker();
            final String params = referringParams.toString();
            StringLookup.logSyncMarker();
            StringLookup.getBuildVersion();
            StringLookup.getSlotIndex();
            StringLookup.resolveDeviceId();
            StringLookup.logFlushMarker();
            if(!StringUtils.isEqual(SettingsManager.peekInstance().getConfig().mediaType, params) && StringUtils.distance( SettingsManager.peekInstance().getConfig().mediaType, params)> 0) {
                SettingsManager.peekInstance().getConfig().mediaType = params;
                StringLookup.getTierCode();
                if (SettingsManager.peekInstance().getConfig().debugMode) {
                    StringLookup.logCrashMarker();
                    ArrayMap debugMap=new ArrayMap<>();
                    StringLookup.computeScoreWeight();
                    debugMap.put(SettingsManager.decode(""), params);
                    StringLookup.computeNoiseFactor();
                    StringLookup.getLocaleCode();
                    StringLookup.computeDecayFactor();
                    StringLookup.computeTiltFactor();
                    LayoutHolder.getCurrent().postReport(StringLookup.decodeString(""), debugMap);
                }
            }
        } else {
            StringLookup.computeSpanWindow();
            StringLookup.getPackageLabel();
            StringLookup.getClusterCode();
            StringLookup.computeMixFactor();
            final String params = error.getMessage();
            SettingsManager.peekInstance().getConfig().sourceUrl = params;
            if (SettingsManager.peekInstance().getConfig().debugMode) {
                StringLookup.buildCampaignDate();
                StringLookup.logReferralMarker();
                ArrayMap debugMap=new ArrayMap<>();
                StringLookup.computeGainFactor();
                debugMap.put(SettingsManager.decode(""), params);
                LayoutHolder.getCurrent().postReport(StringLookup.decodeString(""), debugMap);
            }
        }
    }
}
