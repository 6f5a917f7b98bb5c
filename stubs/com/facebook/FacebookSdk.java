// Stand-in for Facebook's SDK (the real one needs Facebook's servers): initialised once fullyInitialize is called.
package com.facebook;

public final class FacebookSdk {
    private static boolean initialized;

    /**
     * Ignored here, unlike Facebook's SDK, which stores the setting.
     */
    public static void setAutoInitEnabled(boolean enabled) {
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
    }

    public static void fullyInitialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
