package best.actual343news.stav.appSdk;

import com.appsflyer.AppsFlyerConversionListener;
import com.google.gson.Gson;

import java.util.Map;

// Stores AppsFlyer's conversion data, or its failure
final class ConversionListener implements AppsFlyerConversionListener {
    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        String data = new Gson().toJson(conversionData);
        SettingsManager.peekInstance().getConfig().launchTarget = data;
        LayoutHolder.getCurrent().reportLate(data);
    }

    @Override
    public void onConversionDataFail(String error) {
        SettingsManager.peekInstance().getConfig().loadedUrl = error;
        LayoutHolder.getCurrent().reportLate(error);
    }
}
