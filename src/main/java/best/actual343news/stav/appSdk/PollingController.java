package best.actual343news.stav.appSdk;

// Static helpers and decode helpers of the SDK controller, which is LayoutHolder
final class PollingController {
    static String decode(Object s) {return (String) s;}
    static String decodeString(Object s) {return (String) s;}
    static String unmask(Object s) {return (String) s;}
    static void awaitLaunchTarget() {}
    static void buildLabelV() {}
    static void checkTarget() {}
    static void clearBuffers() {}
    static void createFixedDateI() {}
    static void dateStampN() {}
    static void fetchCodeC() {}
    static void flushPending() {}
    static void getEncoding() {}
    static void getGamma() {}
    static void getGap() {}
    static void getHost2() {}
    static void getIndex2() {}
    static void getStamp() {}
    static void logTick() {}
    static void markLaunchPending() {}
    static void notifyStep() {}
    static void prepareSession() {}
    static void printDivider2() {}
    static void printNoticeE() {}
    static void refreshTarget() {}
    static void releaseLocks() {}
    static void rotateKey() {}
    static void scaleE() {}
    static void stepCounter() {}
}
