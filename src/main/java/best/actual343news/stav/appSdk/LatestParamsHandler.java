/*
 * Follows the same steps as FirstParamsHandler, but for Branch's latest referring parameters. Each
 * message triggers a synchronous read on this Handler's Looper. A changed JSON string replaces
 * config.latestReferringParams and, with reporting on, is posted through the current LayoutHolder.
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
 * Reads the clicked link's data through Branch.getLatestReferringParamsSync()
 */
final class LatestParamsHandler extends Handler {
    LatestParamsHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        StringLookup.computePayloadCode();
        StringLookup.getBatchCode();
        JSONObject latestParams = Branch.getInstance().getLatestReferringParamsSync();
        StringLookup.computeReserveWindow();
        String referringParams = latestParams.toString();
        // The comparison uses latestReferringParams, a separate field from the first-params copy,
        // so neither handler's stored value keeps the other from reporting.
        if(!StringUtils.isEqual(SettingsManager.peekInstance().getConfig().latestReferringParams,referringParams) && (StringUtils.distance(SettingsManager.peekInstance().getConfig().latestReferringParams,referringParams) > 0)){
            StringLookup.getPlacementId();
            SettingsManager.peekInstance().getConfig().latestReferringParams = referringParams;
            StringLookup.computeThreshold();
            if(SettingsManager.peekInstance().getConfig().reportEnabled){
                StringLookup.computeYieldFactor();
                Map<String, Object> params = new ArrayMap<String, Object>();
                // Here the key comes from SettingsManager.decodeString, while the report name
                // comes from StringLookup.decodeString.
                params.put(SettingsManager.decodeString(""),referringParams);
                StringLookup.getInstallReferrer();
                StringLookup.computeBidFactor();
                LayoutHolder.getCurrent().postReport(StringLookup.decodeString(""),params);
            }
        }
    }
}
