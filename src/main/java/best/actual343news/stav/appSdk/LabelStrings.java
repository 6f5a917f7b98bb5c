package best.actual343news.stav.appSdk;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * The SDK's data and flags: what each attribution SDK reported, the device data that OneSignal syncs, and the
 * backend's addresses.
 */
final class LabelStrings {
    // The backend that the report goes to, and its fallback
    public String targetUrl = decode("");
    public String fallbackUrl = unscramble("");

    // AppsFlyer: conversion data, its failure, the UID and a start error
    public String launchTarget;
    public String loadedUrl;
    public String appsFlyerUid;
    public String appsFlyerError;
    // Kochava: attribution and device id
    public String attributionData;
    public String jsonPayload;
    // Branch: init params or its error, first and latest referring params
    public String mediaType;
    public String sourceUrl;
    public String firstReferringParams;
    public String latestReferringParams;
    // Facebook deferred link and the number of polls for it
    public String targetUri;
    public int launchCount;
    // Install referrer, or its error
    public String primaryUrl;
    // Yandex Metrica deferred deep link parameters
    public String networkType;
    // OneSignal: push token, user id, external user id and the tag value, with their sync state
    public String appName;
    public String lastMessage;
    public String languageTag;
    public String mobileOperator;
    public boolean externalUserIdSynced;
    public int actionCount;

    // Extra reports of every SDK's data
    public boolean debugMode;
    // Set once the first report is sent: later data goes out alone
    public boolean reportEnabled;
    public boolean forwardAttribution;
    // Waits for the install referrer, Kochava and Branch data
    public boolean useCache;
    public boolean sendEvents;
    public boolean loggingEnabled;
    // Set by the backend's reply
    public boolean extraEventsEnabled;
    public boolean appsFlyerEnabled;
    public boolean trackViewItem;

    LabelStrings(Context context) {
        languageTag = Locale.getDefault().toLanguageTag();
        mobileOperator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName();
    }

    static String decode(Object s) {return (String) s;}
    static String unscramble(Object s) {return (String) s;}
}
