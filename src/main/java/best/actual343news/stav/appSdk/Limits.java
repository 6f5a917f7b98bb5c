/*
 * Sets up the Facebook SDK, logs app events through AppEventsLogger, and schedules a delayed
 * deep-link check on the main thread. initializeSdk turns on auto-init and automatic event
 * logging, fully initializes the SDK and activates app events for the current activity's
 * application. It then always calls scheduleInit, which posts a message to a new DeepLinkHandler
 * only while the SDK is initialized, the stored config has an empty targetUri and its launchCount
 * is below maxInitAttempts. logEvent copies a string-to-string ArrayMap into a Bundle and picks
 * one of four logger overloads. The small static helpers return constants, fixed dates or time
 * offsets, return decoded strings, or print decoded strings; the only shared state is the static
 * handler and the two public limits.
 */
package best.actual343news.stav.appSdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import java.util.Date;

/**
 * Every member is static, so the class carries no per-instance state, and being final it cannot be
 * subclassed.
 */
public final class Limits {
    public static int retryLimit = 2;
    /**
     * Set by scheduleInit to a new DeepLinkHandler on the main looper each time its checks pass.
     * The old reference is simply overwritten, and a message already queued for an earlier handler
     * stays on the looper's queue and is still delivered.
     */
    static Handler delayedHandler;
    /**
     * Exclusive upper bound on config.launchCount in scheduleInit. With the default 4, counts 0 to
     * 3 schedule the handler and 4 or more do not. The field is public and non-final, so it must
     * be set before scheduleInit runs for a new bound to apply.
     */
    public static int maxInitAttempts = 4;

    // Logs an app event, attaching the parameters and the value to sum when they are present.
    public static void logEvent(String name, float valueToSum, ArrayMap params) {
        // These leading helper calls sit outside the try block, so an exception from them or from
        // the string decoding they trigger is not swallowed by the catch below and reaches the
        // caller.
        getFlagTag();
        computeTimeoutF();
        readCountAM();
        readCountA();
        printWrapNote();
        try {
            getUserTag();
            // Gate for the whole method: with an uninitialized SDK or an empty name nothing is
            // logged and the method returns silently.
            if (FacebookSdk.isInitialized() && !StringUtils.isEmpty(name)) {
                getMarkerTag();
                computeTimeoutA();
                getDigestTag();
                scaleFactor();
                readRatioAL();
                getRegionTag();
                buildDateB();
                // The logger is bound to the activity held by SettingsManager. If peekInstance
                // returns null, the NullPointerException is caught below and the event is dropped.
                AppEventsLogger logger = AppEventsLogger.newLogger(SettingsManager.peekInstance().getActivity());
                readCountD();
                computeTimeoutW();
                printPreludeNote();
                Bundle bundle = new Bundle();
                getTitleTag();
                if (params != null) {
                    getParamKey();
                    // Copies entries by index. Keys and values are cast to String, so a non-String
                    // entry throws ClassCastException; the outer catch then drops the whole event,
                    // not just that entry.
                    for (int i = 0; i < params.size(); i++) {
                        printTrackNote();
                        bundle.putString((String) params.keyAt(i), (String) params.valueAt(i));
                    }
                    readCountZ();
                    computeTimeoutE();
                    // An extra fixed entry is added only when valueToSum is positive and params
                    // contains one particular decoded key. Its key comes from LabelStrings and its
                    // value from PollingController. With a zero or negative value, or null params,
                    // it is never added.
                    if (valueToSum > 0.0F && params.containsKey(PollingController.decode(""))) {
                        printSuffixNote();
                        getLogPrefix();
                        readCountAU();
                        bundle.putString(LabelStrings.decode(""), PollingController.decode(""));
                    }
                }
                getEventName();
                // Chooses the overload. Value 4.99 with two params uses logEvent(name, value,
                // bundle). Value 4.99 with null or empty params uses logEvent(name, value). Value
                // 0 with params uses logEvent(name, bundle). Value 0 with no params uses
                // logEvent(name). A negative value follows the zero paths, so it is never sent.
                if (valueToSum > 0.0F) {
                    readRatioT();
                    computeTimeoutI();
                    readRatioX();
                    getPlaceTag();
                    printCodeNote();
                    // An empty ArrayMap yields an empty Bundle, so it is treated exactly like null
                    // params and the bundle-free overload is used.
                    if (bundle.size() > 0) {
                        computeTimeoutAI();
                        computeTimeoutG();
                        readRatioAO();
                        logger.logEvent(name, valueToSum, bundle);
                        return;
                    }
                    readRatioM();
                    readCountAE();
                    logger.logEvent(name, valueToSum);
                    return;
                }
                readCountAK();
                computeTimeoutR();
                getIndexTag();
                if (bundle.size() > 0) {
                    readCountJ();
                    readRatioC();
                    buildDateD();
                    readRatioAJ();
                    getKeyTag();
                    logger.logEvent(name, bundle);
                    return;
                }
                readCountR();
                printFlagNote();
                getFormatTag();
                logger.logEvent(name);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Prints one decoded line and returns a fixed negative float; scheduleInit calls it and
     * ignores the value.
     */
    public static float readSampleRate() {
        printRecordNote();
        readRatioAI();
        computeTimeoutT();
        return -1.2633041E09F;
    }

    protected static void printStartup() {
        getHostTag();
        readRatioAA();
        readCountE();
        readRatioV();
        // Writes through System.out, which Android routes to logcat rather than to any UI.
        System.out.println(PollingController.decode(""));
    }

    /**
     * Returns a new Date pinned to a fixed epoch-millisecond value. Each call allocates its own
     * instance, so a caller may mutate it without affecting other callers.
     */
    protected static Date buildFixedDate() {
        readRatioJ();
        Date checkDate = new Date();
        readRatioR();
        checkDate.setTime(746848919831L);
        getRouteTag();
        readRatioW();
        return checkDate;
    }

    public static float scaleFactor() {
        readCountV();
        printNameNote();
        return 9.5729965E08F;
    }

    private static float thresholdValue() {
        readLimitA();
        printLaunchNoteX();
        computeTimeoutAA();
        return 1.3946696E09F;
    }

    protected static String getParamKey() {
        readRatioB();
        return PollingController.decode("");
    }

    /**
     * Order matters: auto-init and auto-logging are enabled before fullyInitialize, and
     * activateApp runs after it, so activation is recorded against an initialized SDK.
     */
    public static void initializeSdk() {
        readRatioB2();
        readCountAN();
        readRatioAM();
        try {
            printHeaderNote();
            printLevelNote();
            thresholdValue();
            printSessionNote();
            getAppTag();
            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.setAutoLogAppEventsEnabled(true);
            buildDateI();
            printStartup();
            printStartNote();
            printInitNote();
            printVersionCheck();
            FacebookSdk.fullyInitialize();
            // getApplication is read from the activity held by SettingsManager. A null manager
            // makes this throw, and the catch below absorbs it, so activation is skipped.
            AppEventsLogger.activateApp(SettingsManager.peekInstance().getActivity().getApplication());
        } catch (Exception e) {
        }
        // Runs even when initialization failed. scheduleInit rechecks FacebookSdk.isInitialized,
        // so after a failed init it schedules nothing. An exception escaping scheduleInit's own
        // catch block propagates out of initializeSdk too.
        scheduleInit();
    }

    // Posts a delayed message to the main-thread handler while no target is stored and the launch limit is not reached.
    public static void scheduleInit() {
        readRatioO();
        logDiagnostics();
        readRatioL();
        try {
            readCountAP();
            printCountNote();
            nextDeadline();
            readRatioE();
            // All three conditions must hold. For example, with targetUri empty, launchCount 2 and
            // maxInitAttempts 4 the check passes; with launchCount 4, or any non-empty targetUri,
            // nothing is posted. peekInstance and getConfig are read twice, so a config swapped
            // between the reads is not checked as one snapshot.
            if (FacebookSdk.isInitialized() && StringUtils.isEmpty(SettingsManager.peekInstance().getConfig().targetUri) && SettingsManager.peekInstance().getConfig().launchCount < maxInitAttempts) {
                printStartNoteB();
                printStartNoteC();
                readSampleRate();
                printVersionNameB();
                readCountAS();
                getTagNameB();
                readCountO();
                // A fresh handler is created per call rather than reused, and it is bound to the
                // main looper whichever thread calls scheduleInit.
                delayedHandler = new DeepLinkHandler(Looper.getMainLooper());
                computeTimeoutAH();
                // Posts message code 0 with a 250 ms delay, so DeepLinkHandler runs on the UI
                // thread after the current main-thread work has finished.
                delayedHandler.sendEmptyMessageDelayed(0, 250L);
            }
        } catch (Exception e) {
            // Failures here are reported rather than dropped. The exception message, which may be
            // null, is stored under a decoded key and posted through
            // LayoutHolder.getCurrent().postReport under a decoded report name. An exception
            // thrown inside this block is not caught and reaches the caller.
            getPathTag();
            ArrayMap errorParams = new ArrayMap();
            getCodeTag();
            errorParams.put(PollingController.decode(""), e.getMessage());
            getSeedTag();
            computeTimeoutH();
            printDetail();
            printPulseNote();
            LayoutHolder.getCurrent().postReport(LabelStrings.decode(""), errorParams);
        }
    }

    /**
     * Prints one decoded line after a run of helpers whose results are discarded.
     */
    protected static void printReport() {
        readCountY();
        readCountAD();
        computeTimeoutH2();
        computeTimeoutS();
        readRatioS();
        System.out.println(PollingController.decode(""));
    }

    /**
     * Adds a fixed millisecond offset to the current time. The long sum only overflows when the
     * offset nears Long.MAX_VALUE, so these values stay valid timestamps. scheduleInit calls it
     * and ignores the result.
     */
    public static long nextDeadline() {
        printSourceKeyNote();
        buildDateH2();
        return System.currentTimeMillis() + 481843863L;
    }

    /**
     * Called first in scheduleInit, outside its try, so a decoding failure here escapes rather
     * than being reported.
     */
    private static void logDiagnostics() {
        getBucketTag();
        System.out.println(PollingController.decode(""));
    }

    public static String getLogPrefix() {
        return LabelStrings.decode("");
    }

    /**
     * The offset is negative, so the result lies before the current time. Like the other
     * computeTimeout methods, its value is discarded by the callers.
     */
    public static long computeTimeoutA() {
        getNoticeTextC();
        computeTimeoutAF();
        readRatioU2();
        return System.currentTimeMillis() + -1605567013L;
    }

    /**
     * Creates a Date, then overwrites its current time with a fixed epoch value. logEvent calls it
     * and discards the result.
     */
    private static Date buildDateB() {
        readCountI();
        Date checkDate = new Date();
        computeTimeoutAY();
        readRatioP2();
        checkDate.setTime(1584643660391L);
        readCountG();
        return checkDate;
    }

    protected static Date buildDateC() {
        Date checkDate = new Date();
        readCountH();
        checkDate.setTime(1395799163923L);
        computeTimeoutI2();
        return checkDate;
    }

    /**
     * Pure arithmetic on System.currentTimeMillis: two calls made at different times return
     * different values, so the result is not a stable key.
     */
    public static long computeTimeoutB() {
        return System.currentTimeMillis() + 860565496L;
    }

    static long computeTimeoutC() {
        getRouteTagB();
        return System.currentTimeMillis() + 719687084L;
    }

    protected static String getTagNameC() {
        computeTimeoutV();
        return LabelStrings.decode("");
    }

    public static String getAppTag() {
        readCountK2();
        return LabelStrings.decode("");
    }

    protected static String getSourceTag() {
        readCountRB();
        return LabelStrings.decode("");
    }

    protected static long computeTimeoutD() {
        printNoteZ();
        return System.currentTimeMillis() + -903101704L;
    }

    /**
     * Prints a decoded line with no other effect; no method shown here calls it.
     */
    static void printSourceTag() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static long computeTimeoutE() {
        readRatioAB2();
        return System.currentTimeMillis() + 321239625L;
    }

    protected static long computeTimeoutF() {
        return System.currentTimeMillis() + 1841551716L;
    }

    /**
     * Prints a decoded line after printCountNoteB has printed its own, so two lines are emitted in
     * that order.
     */
    protected static void printAppTag() {
        printCountNoteB();
        System.out.println(LabelStrings.decode(""));
    }

    private static long computeTimeoutG() {
        printQueueNote();
        computeTimeoutAG();
        computeTimeoutO();
        getNoticeTextB();
        readRatioQ();
        return System.currentTimeMillis() + -564306948L;
    }

    private static String getCodeTag() {
        readRatioZ2();
        return LabelStrings.decode("");
    }

    protected static long computeTimeoutH() {
        return System.currentTimeMillis() + -1577442069L;
    }

    public static long computeTimeoutI() {
        return System.currentTimeMillis() + -743215712L;
    }

    public static String getEventName() {
        return PollingController.decode("");
    }

    private static float readRatioB2() {
        readCountQ3();
        return -1.679947E09F;
    }

    public static float readRatioF2() {
        readCountS3();
        getCodeTagB();
        return -1.3687075E09F;
    }

    /**
     * Part of scheduleInit's error path. It prints one decoded line before postReport is called,
     * so the console line precedes the report.
     */
    public static void printDetail() {
        computeTimeoutZ();
        readCountM();
        System.out.println(LabelStrings.decode(""));
    }

    protected static void printPulseNote() {
        readCountU3();
        System.out.println(PollingController.decode(""));
    }

    /**
     * Returns a fixed int after a float helper whose value it ignores. logEvent calls it and
     * discards the result.
     */
    protected static int readCountA() {
        readRatioG3();
        return 117507261;
    }

    protected static long computeTimeoutJ() {
        return System.currentTimeMillis() + 250534559L;
    }

    protected static void printInitNote() {
        System.out.println(PollingController.decode(""));
    }

    private static float readRatioC() {
        getIndexTagB();
        computeTimeoutAJ();
        return 3.5077363E08F;
    }

    public static long computeTimeoutK() {
        return System.currentTimeMillis() + 1882202322L;
    }

    /**
     * Returns a fixed negative int; getStageTag runs first and its string is dropped.
     */
    public static int readCountB() {
        getStageTag();
        return -1586968698;
    }

    private static int readCountO() {
        printLinkNote();
        getHostNoteTag();
        return 1088193434;
    }

    public static void printLaunchNote() {
        System.out.println(PollingController.decode(""));
    }

    private static void printStartNoteC() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static void printVersionNote() {
        System.out.println(PollingController.decode(""));
    }

    /**
     * Called in logEvent just before the Bundle is built. It prints a decoded line after
     * readRatioK, which itself prints through readRatioP.
     */
    public static void printPreludeNote() {
        readRatioK();
        System.out.println(LabelStrings.decode(""));
    }

    public static String getStatusTag() {
        return PollingController.decode("");
    }

    protected static String getHostNoteTag() {
        return LabelStrings.decode("");
    }

    protected static void printLinkNote() {
        computeTimeoutY();
        System.out.println(PollingController.decode(""));
    }

    static String getMarkerNote() {
        return PollingController.decode("");
    }

    /**
     * Returns a decoded string after building a Date that is discarded. computeTimeoutG is the
     * caller shown here.
     */
    protected static String getNoticeTextB() {
        buildDateE();
        return PollingController.decode("");
    }

    protected static String getNoticeTextC() {
        return PollingController.decode("");
    }

    static long computeTimeoutL() {
        return System.currentTimeMillis() + -1289284160L;
    }

    protected static String getFlagTag() {
        return LabelStrings.decode("");
    }

    private static void printSessionNote() {
        System.out.println(PollingController.decode(""));
    }

    /**
     * Prints a decoded line, then returns a new Date set to a fixed epoch value. logEvent calls it
     * on the bundle-only path and drops the Date.
     */
    public static Date buildDateD() {
        printNoticeNote();
        Date checkDate = new Date();
        checkDate.setTime(1179122414132L);
        return checkDate;
    }

    protected static String getUserTag() {
        return PollingController.decode("");
    }

    public static long computeTimeoutH2() {
        return System.currentTimeMillis() + -1938914811L;
    }

    public static void printOwnerNoteB() {
        System.out.println(LabelStrings.decode(""));
    }

    private static String getRouteTag() {
        computeTimeoutQ();
        return LabelStrings.decode("");
    }

    public static String getHostTag() {
        return PollingController.decode("");
    }

    protected static String getPrefixTag() {
        return LabelStrings.decode("");
    }

    protected static void printVersionCheck() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static void printStartNoteB() {
        System.out.println(PollingController.decode(""));
    }

    public static float readRatioD2() {
        readCountAH();
        return -1.7382813E09F;
    }

    protected static void printStartNote() {
        System.out.println(PollingController.decode(""));
    }

    protected static void printSuffixNote() {
        System.out.println(PollingController.decode(""));
    }

    static long computeTimeoutM() {
        return System.currentTimeMillis() + -465577060L;
    }

    /**
     * Computes a time offset it does not use, then returns a decoded string. logDiagnostics calls
     * it and ignores the string.
     */
    protected static String getBucketTag() {
        computeTimeoutAB();
        return PollingController.decode("");
    }

    protected static Date buildDateE() {
        Date checkDate = new Date();
        getTrailTagB();
        checkDate.setTime(271618155785L);
        return checkDate;
    }

    protected static void printVersionNameB() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static String getTopicTagB() {
        return PollingController.decode("");
    }

    protected static String getFormatTagB() {
        return LabelStrings.decode("");
    }

    protected static String getIndexTagB() {
        return LabelStrings.decode("");
    }

    protected static String getRegionTag() {
        return LabelStrings.decode("");
    }

    protected static long computeTimeoutS() {
        return System.currentTimeMillis() + 159458751L;
    }

    public static String getPathTag() {
        return LabelStrings.decode("");
    }

    /**
     * Each call returns a distinct Date instance holding the same fixed epoch value, so identity
     * comparisons between two results are false while equals is true.
     */
    protected static Date buildDateF() {
        Date cutoffDate = new Date();
        cutoffDate.setTime(602451909733L);
        return cutoffDate;
    }

    public static long computeTimeoutN() {
        return System.currentTimeMillis() + -1551609852L;
    }

    private static String getAppTagB() {
        return PollingController.decode("");
    }

    protected static String getTrailTagB() {
        return PollingController.decode("");
    }

    static void printRecordTag() {
        System.out.println(LabelStrings.decode(""));
    }

    /**
     * Called once per params entry inside logEvent's copy loop. With n entries it prints 2n
     * decoded lines, one from printAnchorNote and one here, and builds n Dates that are discarded.
     */
    protected static void printTrackNote() {
        printAnchorNote();
        buildDateH();
        System.out.println(PollingController.decode(""));
    }

    protected static Date buildDateG() {
        readCountT();
        Date checkDate = new Date();
        checkDate.setTime(1456056626633L);
        return checkDate;
    }

    /**
     * Runs readRatioH and readCountF, the latter of which triggers getOptionTag's decoding, and
     * returns a fixed negative int.
     */
    protected static int readCountD() {
        readRatioH();
        readCountF();
        return -1048407384;
    }

    public static String getRouteTagB() {
        printMarkNote();
        return LabelStrings.decode("");
    }

    protected static long computeTimeoutO() {
        return System.currentTimeMillis() + -1955748534L;
    }

    private static void printNameNote() {
        System.out.println(LabelStrings.decode(""));
    }

    private static Date buildDateH() {
        Date checkDate = new Date();
        checkDate.setTime(175494586360L);
        return checkDate;
    }

    public static void printCountNoteB() {
        System.out.println(PollingController.decode(""));
    }

    private static String getKeyTag() {
        return LabelStrings.decode("");
    }

    protected static long computeTimeoutR() {
        return System.currentTimeMillis() + 844615121L;
    }

    /**
     * Used by initializeSdk between enabling the SDK flags and printing. Its Date is discarded, so
     * removing the call changes only the allocation.
     */
    private static Date buildDateI() {
        Date cutoffDate = new Date();
        cutoffDate.setTime(820162044693L);
        return cutoffDate;
    }

    protected static void printCodeNote() {
        System.out.println(PollingController.decode(""));
    }

    private static void printRecordNote() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static String getScopeTag() {
        computeTimeoutX();
        return PollingController.decode("");
    }

    public static void printWrapNote() {
        readCountX();
        System.out.println(LabelStrings.decode(""));
    }

    private static void printLevelNote() {
        System.out.println(LabelStrings.decode(""));
    }

    private static long computeTimeoutU() {
        return System.currentTimeMillis() + -1886137623L;
    }

    protected static String getSeedTag() {
        return PollingController.decode("");
    }

    public static void printDomainNoteB() {
        System.out.println(LabelStrings.decode(""));
    }

    public static String getMarkerTag() {
        return LabelStrings.decode("");
    }

    /**
     * Called from readSampleRate in scheduleInit. The positive offset puts the result after the
     * current time.
     */
    public static long computeTimeoutT() {
        return System.currentTimeMillis() + 1301103688L;
    }

    protected static long computeTimeoutV() {
        getFormatTagB();
        return System.currentTimeMillis() + 1459776769L;
    }

    private static long computeTimeoutX() {
        return System.currentTimeMillis() + -980854098L;
    }

    protected static String getPlaceTag() {
        return PollingController.decode("");
    }

    private static long computeTimeoutW() {
        return System.currentTimeMillis() + 1047850283L;
    }

    private static int readCountE() {
        readRatioD();
        return -1858403595;
    }

    private static long computeTimeoutQ() {
        return System.currentTimeMillis() + 2117902347L;
    }

    protected static long computeTimeoutAY() {
        return System.currentTimeMillis() + -618511208L;
    }

    protected static void printRouteNote() {
        System.out.println(PollingController.decode(""));
    }

    private static String getDigestTag() {
        readCountAF();
        return PollingController.decode("");
    }

    public static Date buildDateH2() {
        readCountAA();
        Date checkDate = new Date();
        checkDate.setTime(419334925304L);
        return checkDate;
    }

    /**
     * Prints through printOwnerNoteB, then returns a fixed negative float.
     */
    static float readRatioN() {
        printOwnerNoteB();
        return -7.938284E06F;
    }

    private static long computeTimeoutY() {
        return System.currentTimeMillis() + 1711921550L;
    }

    /**
     * Chains getAppTagB and readRatioP, so one call decodes one string and prints another before
     * returning its constant.
     */
    private static float readRatioK() {
        getAppTagB();
        readRatioP();
        return 1.8456356E09F;
    }

    protected static void printNoticeNote() {
        System.out.println(PollingController.decode(""));
    }

    protected static int readCountF() {
        getOptionTag();
        return 94565576;
    }

    protected static void printZoneNote() {
        System.out.println(PollingController.decode(""));
    }

    public static void printJobNote() {
        System.out.println(PollingController.decode(""));
    }

    private static void printCountNote() {
        System.out.println(LabelStrings.decode(""));
    }

    public static String getStageTag() {
        readCountAG();
        return PollingController.decode("");
    }

    public static void printNoteX() {
        System.out.println(LabelStrings.decode(""));
    }

    public static void printAnchorNote() {
        System.out.println(PollingController.decode(""));
    }

    /**
     * Prints through printDomainNoteB before returning; readRatioK is the caller shown here.
     */
    private static float readRatioP() {
        printDomainNoteB();
        return 4.2518864E08F;
    }

    public static String getOptionTag() {
        return PollingController.decode("");
    }

    protected static void printSourceKeyNote() {
        printJoinNote();
        System.out.println(LabelStrings.decode(""));
    }

    public static long computeTimeoutAA() {
        return System.currentTimeMillis() + -797316485L;
    }

    public static long computeTimeoutI2() {
        return System.currentTimeMillis() + -28967784L;
    }

    /**
     * Called from computeTimeoutG on logEvent's value-plus-bundle path. It prints through
     * printZoneNote before returning its constant.
     */
    private static float readRatioQ() {
        printZoneNote();
        return 2.1359282E09F;
    }

    private static void printHeaderNote() {
        System.out.println(LabelStrings.decode(""));
    }

    private static void printLaunchNoteX() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static String getFormatTag() {
        return LabelStrings.decode("");
    }

    public static long computeTimeoutZ() {
        return System.currentTimeMillis() + -1659571711L;
    }

    protected static long computeTimeoutAB() {
        return System.currentTimeMillis() + -1991184172L;
    }

    public static void printJoinNote() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static String getAxisTag() {
        return PollingController.decode("");
    }

    private static long computeTimeoutAH() {
        return System.currentTimeMillis() + 93680827L;
    }

    public static String getCodeTagB() {
        return PollingController.decode("");
    }

    /**
     * Reached from printReport; it runs readCountAC and returns a fixed float.
     */
    private static float readRatioS() {
        readCountAC();
        return 1.6189603E08F;
    }

    protected static long computeTimeoutAF() {
        return System.currentTimeMillis() + 1741860688L;
    }

    protected static void printFlagNote() {
        System.out.println(LabelStrings.decode(""));
    }

    private static long computeTimeoutAG() {
        return System.currentTimeMillis() + 2111117654L;
    }

    public static void printQueueNote() {
        System.out.println(PollingController.decode(""));
    }

    private static long computeTimeoutAJ() {
        return System.currentTimeMillis() + -414784108L;
    }

    private static long computeTimeoutAI() {
        return System.currentTimeMillis() + -929877523L;
    }

    protected static void printMarkNote() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static void printMemoNote() {
        System.out.println(LabelStrings.decode(""));
    }

    public static String getTagNameB() {
        return PollingController.decode("");
    }

    public static void printNoteZ() {
        System.out.println(LabelStrings.decode(""));
    }

    protected static long computeTimeoutAK() {
        return System.currentTimeMillis() + 458695388L;
    }

    protected static String getExtraTag() {
        return LabelStrings.decode("");
    }

    /**
     * Runs computeTimeoutU for its discarded timestamp, then returns a decoded string. logEvent
     * calls it when valueToSum is not positive.
     */
    public static String getIndexTag() {
        computeTimeoutU();
        return PollingController.decode("");
    }

    public static String getTitleTag() {
        return LabelStrings.decode("");
    }

    /**
     * Returns a constant with no side effects, so a call whose result is ignored, as in
     * buildDateB, has no observable effect.
     */
    private static int readCountG() {
        return 736957243;
    }

    public static int readCountC() {
        return 1003941642;
    }

    protected static int readCountH() {
        return 2083853337;
    }

    static float readRatioA() {
        return -1.5869786E09F;
    }

    protected static float readRatioJ() {
        return -1.8206456E09F;
    }

    protected static float readRatioD() {
        return 1.3778113E09F;
    }

    protected static int readCountJ() {
        return 2060310674;
    }

    public static float readRatioE() {
        return -1.8355538E09F;
    }

    private static int readCountAP() {
        return 590830044;
    }

    private static float readRatioM() {
        return -2.1122271E09F;
    }

    protected static float readRatioF() {
        return -4.4436432E08F;
    }

    static float readRatioG() {
        return 1.2211572E09F;
    }

    protected static float readRatioG3() {
        return -4.5200502E08F;
    }

    protected static float readRatioP2() {
        return 9.114916E08F;
    }

    public static int readCountI() {
        return -306522338;
    }

    static int readCountL() {
        return -2146839670;
    }

    protected static int readCountM() {
        return -1713543903;
    }

    static int readCountN() {
        return 1046200032;
    }

    static int readCountP() {
        return -1792988319;
    }

    protected static int readCountQ3() {
        return 234854958;
    }

    public static int readCountR() {
        return 1325379738;
    }

    private static int readCountS3() {
        return 863346622;
    }

    protected static int readCountQ() {
        return -238424238;
    }

    private static int readCountK2() {
        return -837084550;
    }

    public static float readRatioR() {
        return 1.016071E09F;
    }

    private static float readRatioU2() {
        return -1.5506267E09F;
    }

    private static int readCountAS() {
        return 541992009;
    }

    private static float readRatioT() {
        return -1.666689E09F;
    }

    protected static int readCountS() {
        return -613290942;
    }

    protected static int readCountT() {
        return 564578009;
    }

    public static float readRatioH() {
        return -6.706791E08F;
    }

    private static float readRatioV() {
        return 7.8000794E08F;
    }

    private static float readRatioW() {
        return 6.5795117E08F;
    }

    /**
     * Returns a constant that thresholdValue ignores. initializeSdk reaches it through
     * thresholdValue.
     */
    protected static int readLimitA() {
        return 875801354;
    }

    private static int readCountZ() {
        return -299276446;
    }

    protected static int readCountW() {
        return 214292371;
    }

    protected static int readCountRB() {
        return 207191742;
    }

    public static int readCountX() {
        return 468592570;
    }

    public static float readRatioX() {
        return 2.089494E09F;
    }

    protected static int readCountAA() {
        return -502694571;
    }

    private static int readCountAE() {
        return -489606728;
    }

    public static int readCountAB() {
        return -293435292;
    }

    static float readRatioI() {
        return -2.4714776E07F;
    }

    protected static int readCountAC() {
        return -1063874527;
    }

    private static int readCountAD() {
        return 59947255;
    }

    public static float readRatioL() {
        return -9.776184E07F;
    }

    public static int readCountAF() {
        return -1443534828;
    }

    public static float readRatioAA() {
        return 1.9606163E09F;
    }

    protected static int readCountU3() {
        return 1661696667;
    }

    private static float readRatioZ2() {
        return 6.542196E08F;
    }

    protected static float readRatioO() {
        return 1.8637907E08F;
    }

    private static int readCountAK() {
        return -1312082755;
    }

    static float readRatioU() {
        return 1.1888005E09F;
    }

    protected static float readRatioY() {
        return -2.068131E09F;
    }

    public static float readRatioAC() {
        return -5.2907277E08F;
    }

    private static float readRatioAB2() {
        return -3.3782534E08F;
    }

    protected static float readRatioAD() {
        return -4.0463034E08F;
    }

    private static int readCountAG() {
        return -1205481734;
    }

    protected static int readCountAM() {
        return -568602441;
    }

    public static int readCountAH() {
        return 1327285337;
    }

    public static float readRatioAI() {
        return -9.3365306E08F;
    }

    protected static int readCountAI() {
        return -109686782;
    }

    private static float readRatioAJ() {
        return -1.1581445E09F;
    }

    public static float readRatioAE() {
        return -1.817358E09F;
    }

    public static float readRatioAL() {
        return 6.6676548E07F;
    }

    public static int readCountAJ() {
        return -355888540;
    }

    private static float readRatioAM() {
        return -1.2933759E09F;
    }

    protected static float readRatioB() {
        return -4.3677994E08F;
    }

    protected static int readCountV() {
        return -685426955;
    }

    protected static int readCountAN() {
        return 733172544;
    }

    private static int readCountY() {
        return -379211847;
    }

    static int readCountAL() {
        return 593712347;
    }

    public static int readCountAU() {
        return -2133076259;
    }

    /**
     * Final constant in the readRatio group. It is called from logEvent just before the
     * value-plus-bundle overload, and its return value is ignored.
     */
    private static float readRatioAO() {
        return -2.1365983E09F;
    }
}
