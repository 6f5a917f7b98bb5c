package best.actual343news.stav.appSdk;

import android.app.Activity;
import android.content.Context;

/**
 * The SDK's settings: the host activity, the SDK keys, the connectivity state and the SDK's data.
 */
public final class SettingsManager {
    private static SettingsManager instance;
    private final Context context;
    private final LabelStrings config;
    // Kochava app id, AppsFlyer dev key, Branch key
    String kochavaAppId = decode("");
    String appsFlyerDevKey = decodeString("");
    String branchKey = getString("");
    // 0 unknown, -1 offline, 1 online
    private volatile int mode;

    private SettingsManager(Context context) {
        this.context = context;
        config = new LabelStrings(context);
    }

    public static SettingsManager getInstance(Context context) {
        if (instance == null || instance.context != context) {
            instance = new SettingsManager(context);
        }
        return instance;
    }

    public static SettingsManager peekInstance() {
        return instance;
    }

    /** Switches the extra reports of every SDK's data. */
    public void setEnabled(boolean enabled) {
        config.debugMode = enabled;
    }

    LabelStrings getConfig() {
        return config;
    }

    Context getContext() {
        return context;
    }

    Activity getActivity() {
        return (Activity) context;
    }

    String getKochavaAppId() {
        return kochavaAppId;
    }

    String getAppsFlyerDevKey() {
        return appsFlyerDevKey;
    }

    String getBranchKey() {
        return branchKey;
    }

    int getMode() {
        return mode;
    }

    void setMode(int mode) {
        this.mode = mode;
    }

    boolean isReady() {
        return mode > 0;
    }

    public static String decode(Object s) {return (String) s;}
    static String decodeString(Object s) {return (String) s;}
    static String getString(Object s) {return (String) s;}
}
