package best.actual343news.stav.appSdk;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

// Activates Yandex Metrica and asks it for the deferred deep link parameters
final class Metrica {
    static void start() {
        YandexMetrica.activate(SettingsManager.peekInstance().getContext(), YandexMetricaConfig.newConfigBuilder(SettingsManager.decode("")).build());
        YandexMetrica.requestDeferredDeeplinkParameters(new DeferredDeeplinkListener());
    }

    static void getServerTime() {}
    static void getTimeOffset() {}
    static void getSampleRate() {}
}
