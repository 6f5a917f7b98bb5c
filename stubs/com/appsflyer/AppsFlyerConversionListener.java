// Stand-in for AppsFlyer's SDK (the real one needs AppsFlyer's servers): the conversion data callback.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);
}
