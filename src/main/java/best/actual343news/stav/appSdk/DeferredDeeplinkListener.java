package best.actual343news.stav.appSdk;

import android.util.ArrayMap;

import com.google.gson.GsonBuilder;
import com.yandex.metrica.DeferredDeeplinkParametersListener;

import java.util.Map;

final class DeferredDeeplinkListener implements DeferredDeeplinkParametersListener {

    @Override
    public void onParametersLoaded(Map parameters) {
        String paramString = new GsonBuilder().create().toJson(parameters);
        Metrica.getServerTime();
        SettingsManager.peekInstance().getConfig().networkType = paramString;
        if (SettingsManager.peekInstance().getConfig().debugMode) {
            ArrayMap debugMap=new ArrayMap<>();
            Metrica.getTimeOffset();
            debugMap.put(AppState.unscramble(""), paramString );
            Metrica.getSampleRate();
            LayoutHolder.getCurrent().postReport(LayoutHolder.decode(""), debugMap);
        }
    }

    @Override
    public void onError(Error error, String message) {}
}
