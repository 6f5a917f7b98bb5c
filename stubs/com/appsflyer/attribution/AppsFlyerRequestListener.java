// Stand-in for AppsFlyer's SDK (the real one needs AppsFlyer's servers): the start request callback.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
