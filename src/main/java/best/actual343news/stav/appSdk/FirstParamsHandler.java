package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import io.branch.referral.Branch;

import org.json.JSONObject;

import java.util.Map;

/**
 * 通过Branch.getFirstReferringParamsSync() 延迟获取 第一个广告链接 数据
 */
final class FirstParamsHandler extends Handler {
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
        // Branch.getFirstReferringParamsSync() 获取的第一个广告链接
        JSONObject firstParams = Branch.getInstance().getFirstReferringParamsSync();
        StringLookup.getAppVersionName();
        String params = firstParams.toString();
        StringLookup.computeCacheWindow();
        StringLookup.logOpenMarker();
        StringLookup.computeFrameSize();
        StringLookup.logEntry();
        StringLookup.getAppMetaVersion();
        StringLookup.buildLastOpenDate();
        StringLookup.logExitMarker();
        // branch返回的数据跟上一次保存的数据不一样时才更新并上报
        if (!StringUtils.isEqual(SettingsManager.peekInstance().getConfig().firstReferringParams, params) && (StringUtils.distance(SettingsManager.peekInstance().getConfig().firstReferringParams, params) > 0)) {
            StringLookup.logMetricMarker();
            StringLookup.computeSecurityKey();
            SettingsManager.peekInstance().getConfig().firstReferringParams = params;
            StringLookup.getCampaignId();
            if (SettingsManager.peekInstance().getConfig().reportEnabled) {
                StringLookup.getEndpointHost();
                StringLookup.computeLagFactor();
                Map<String, Object> param = new ArrayMap<>();
                StringLookup.getTokenCode();
                StringLookup.getShardCode();
                StringLookup.computeSessionTimeout();
                StringLookup.getLevelCode();
                param.put(StringLookup.decodeString(""), params);
                StringLookup.logCampaignMarker();
                StringLookup.computeTimeoutWindow();
                LayoutHolder.getCurrent().postReport(PollingController.decodeString(""), param);
            }
        }
    }
}
