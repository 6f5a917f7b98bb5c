// Stand-in for Yandex Metrica's SDK (the real one needs Yandex's servers): the deferred deep link callback.
package com.yandex.metrica;

import java.util.Map;

public interface DeferredDeeplinkParametersListener {
    enum Error {
        NOT_A_FIRST_LAUNCH, PARSE_ERROR, NO_REFERRER, UNKNOWN
    }

    void onParametersLoaded(Map<String, String> parameters);

    void onError(Error error, String referrer);
}
