// Stand-in for Kochava's tracker (the real one needs Kochava's servers). It keeps its configuration, a device id
// made at configure and the attribution that a test or a run hands it; events go nowhere.
package com.kochava.base;

import android.content.Context;

import java.util.UUID;

public final class Tracker {
    private static Configuration configuration;
    private static String deviceId = "";
    private static String attribution = "";

    public static void configure(Configuration config) {
        configuration = config;
        deviceId = UUID.randomUUID().toString();
        attribution = "";
    }

    public static String getAttribution() {
        return attribution;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * Events are dropped here, unlike Kochava's tracker, which sends them.
     */
    public static void sendEvent(Event event) {
    }

    /** Hands the tracker the attribution that Kochava's servers would report. */
    public static void setAttribution(String value) {
        attribution = value;
        if (configuration != null && configuration.listener != null) {
            configuration.listener.onAttributionUpdated(value);
        }
    }

    public static final class Configuration {
        AttributionUpdateListener listener;

        public Configuration(Context context) {
        }

        /**
         * The GUID is ignored here.
         */
        public Configuration setAppGuid(String appGuid) {
            return this;
        }

        public Configuration setAttributionUpdateListener(AttributionUpdateListener listener) {
            this.listener = listener;
            return this;
        }
    }

    public static final class Event {
        public Event(int type) {
        }

        public Event setRegistrationMethod(String value) {
            return this;
        }

        public Event setContentType(String value) {
            return this;
        }

        public Event setPrice(double value) {
            return this;
        }

        public Event setCurrency(String value) {
            return this;
        }
    }
}
