// Stand-in for Facebook's SDK (the real one needs Facebook's servers): the event logger, which keeps the names of
// the events logged through it in loggedEvents.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppEventsLogger {
    /**
     * Only names are kept; values and parameters are dropped and nothing is sent, unlike
     * Facebook's logger.
     */
    public static final List<String> loggedEvents = new ArrayList<>();

    public static void activateApp(Application application) {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String name) {
        loggedEvents.add(name);
    }

    public void logEvent(String name, Bundle parameters) {
        loggedEvents.add(name);
    }

    public void logEvent(String name, double valueToSum) {
        loggedEvents.add(name);
    }

    public void logEvent(String name, double valueToSum, Bundle parameters) {
        loggedEvents.add(name);
    }
}
