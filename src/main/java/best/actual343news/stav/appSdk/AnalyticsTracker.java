/*
 * Sends in-app events to the AppsFlyer SDK and starts its tracking, reading the dev key, context,
 * config flags and string values from the SettingsManager singleton. start() is the entry point:
 * with an empty dev key it clears the config's launchTarget and prints status lines, otherwise
 * initTracker() registers a ConversionListener and starts tracking with an AppsFlyerListener.
 * sendEvent() matches an event name against three strings fetched from SettingsManager, builds a
 * value map for the first match and passes it to trackEvent. Most remaining static helpers print a
 * SettingsManager string, return a fixed number or a new Date, or return the current clock shifted
 * by a fixed offset.
 */
package best.actual343news.stav.appSdk;

import android.util.ArrayMap;

import com.appsflyer.AppsFlyerLib;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Final with only static members and no fields, so it holds no state of its own; everything it
 * reads or writes lives in SettingsManager and AppsFlyerLib.
 */
public final class AnalyticsTracker {

    /**
     * Log an event
     * @param eventName
     * @param eventValue
     * @param eventValues
     */
    public static void sendEvent(String eventName, float eventValue, ArrayMap eventValues) {
        // The dev key test runs first, so with no key no helper runs and nothing is sent; start()
        // uses the same StringUtils.isEmpty test, so both paths agree on whether tracking is
        // active.
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getAppsFlyerDevKey())) {
            return;
        }
        // The calls from here up to the branches only print lines or compute values that are not
        // read; none of them changes eventName, eventValue, eventValues or any map, so only the
        // checks below decide what is sent.
        getCoolRatio();
        printOpen();
        printPrepare();
        getPaddingRatio();
        // Only calls from here on are covered by the catch, so an exception from SettingsManager,
        // a map or AppsFlyerLib silently drops the event; the dev key check and the four calls
        // above run outside it, so an exception there reaches the caller.
        try {
            printBegin();
            printCheck();
            getLaneCode();
            // A name that StringUtils.isEmpty reports as empty skips all three branches, and the
            // method ends without tracking anything.
            if (!StringUtils.isEmpty(eventName)) {
                getBoostRatio();
                // The name is compared in turn with three strings read from SettingsManager; the
                // first match builds its map, fires and returns, so a later comparison runs only
                // when earlier ones fail, and when none matches nothing is sent.
                if (StringUtils.isEqual(eventName, SettingsManager.getString(""))) {
                    getWindowOffset();
                    // A raw HashMap is used here and in the third branch, so value types are not
                    // checked and AppsFlyer receives whatever objects are stored.
                    Map events = new HashMap<>();
                    getInitOffset();
                    getAliasName();
                    getCategoryName();

                    // Values
                    if (eventValues != null) {
                        printValues();
                        // Only one key is copied from eventValues in this branch; any other
                        // entries the caller passes are not sent, and a null eventValues simply
                        // adds nothing.
                        if (eventValues.containsKey(SettingsManager.getString(""))) {
                            getLeaseOffset();
                            getTrailCode();
                            // The key is fetched again for get rather than reused from the
                            // containsKey test; if the key is present but maps to null, null is
                            // stored in events.
                            events.put(SettingsManager.getString(""),
                                    eventValues.get(SettingsManager.getString("")));
                        }
                    }
                    getKeyCode();
                    getSizeCode();
                    getModeCode();
                    getTitle();

                    // Revenue
                    if (eventValue > 0.0F) {
                        // Reached only for a strictly positive value: 0.0F, negative values and
                        // NaN (every comparison with NaN is false) add no revenue entries.
                        getSampleRatio();
                        printLine();
                        getLinkCode();
                        // eventValue is autoboxed to Float, so 4.99F is stored as the Float 4.99;
                        // the next put adds a SettingsManager string beside it, and HashMap keeps
                        // only the later value if the two keys come out equal.
                        events.put(SettingsManager.getString(""), eventValue);
                        events.put(SettingsManager.getString(""), SettingsManager.getString(""));
                    }
                    getStepCode();
                    getVersionName();
                    printSend();
                    getEndDate();

                    // Fire
                    AppsFlyerLib.getInstance()
                            .trackEvent(SettingsManager.peekInstance().getContext().getApplicationContext(),
                            SettingsManager.getString(""), events);
                    // Returning here keeps the second and third comparisons from running after a
                    // match, so one call sends at most one event.
                    return;
                }
                if (StringUtils.isEqual(eventName, SettingsManager.getString(""))) {
                    // This branch takes nothing from eventValues, so for this name only eventValue
                    // decides the content: a positive value gives two entries, anything else an
                    // empty map.
                    Map<String, Object> events = new HashMap<>();
                    getThrottleRatio();
                    if (eventValue > 0.0F) {
                        getBatchCode();
                        events.put(SettingsManager.getString(""), eventValue);
                        getLaunchDate();
                        getSlotCode();
                        getMarkCode();
                        getRowCode();
                        events.put(SettingsManager.getString(""), SettingsManager.getString(""));
                    }
                    printFinish();
                    // The map is sent even when empty, so this event is recorded without any
                    // values when eventValue is zero or negative.
                    AppsFlyerLib.getInstance()
                            .trackEvent(SettingsManager.peekInstance().getContext().getApplicationContext(), SettingsManager.getString(""), events);
                    return;
                }
                // Unlike the first two branches, this one also requires the config's
                // appsFlyerEnabled flag; with the flag false a matching name falls through and
                // nothing is sent.
                if (StringUtils.isEqual(eventName, SettingsManager.getString("")) && SettingsManager.peekInstance().getConfig().appsFlyerEnabled) {
                    Map events = new HashMap<>();
                    getEntryCode();
                    getReleaseDate();

                    // Values
                    if (eventValues != null) {
                        // Two keys may be copied from eventValues and each is tested on its own,
                        // so either, both or neither can appear in the sent map.
                        if (eventValues.containsKey(SettingsManager.getString(""))) {
                            events.put(SettingsManager.getString(""), eventValues.get(SettingsManager.getString("")));
                        }
                        getMessageLabel();
                        printFooter();
                        if (eventValues.containsKey(SettingsManager.getString(""))) {
                            events.put(SettingsManager.getString(""), eventValues.get(SettingsManager.getString("")));
                        }
                    }
                    getCommitDate();
                    getTrackOffset();
                    printCount();
                    getLocaleName();
                    getCycleRatio();
                    getSubject();
                    if (eventValue > 0.0F) {
                        getUnitCode();
                        getRollDate();
                        // Same rule as the first branch: only a value above zero adds these two
                        // entries, so 0.0F sends just the keys copied from eventValues.
                        events.put(SettingsManager.getString(""), eventValue);
                        getDefaultLabel();
                        getBrandName();
                        events.put(SettingsManager.getString(""), SettingsManager.getString(""));
                    }
                    getFinalOffset();

                    // Fire
                    AppsFlyerLib.getInstance()
                            .trackEvent(SettingsManager.peekInstance().getContext().getApplicationContext(), SettingsManager.getString(""),
                            events);
                }
            }
        } catch (Exception ex) {
            // tracking failures are ignored
        }
    }

    /**
     * Each call prints a line and makes a new Date set to a fixed epoch-millisecond value, so a
     * caller can change the returned object without affecting later calls.
     */
    public static Date getStartDate() {
        Date startDate = new Date();
        printTrace();
        getRateRatio();
        getSpeedRatio();
        startDate.setTime(1497722275469L);
        return startDate;
    }

    /**
     * Prints a line through printReady, then returns the same constant on every call.
     */
    public static int getConfigCode() {
        printReady();
        return -490496285;
    }

    /**
     * The helper calls before println compute values that are not read, so the printed line is the
     * only visible effect; start() calls this on its no-key path.
     */
    protected static void printNotice() {
        getStatusLabel();
        getTempRatio();
        getTrimRatio();
        getTierCode();
        System.out.println(SettingsManager.getString(""));
    }

    public static String getSuffix() {
        getTopicName();
        getSourceName();
        return SettingsManager.getString("");
    }

    static String getEventKey() {
        getSpanOffset();
        return SettingsManager.getString("");
    }

    /**
     * Same pattern as getStartDate: a fresh Date per call, set to a fixed time after printStep
     * prints a line.
     */
    static Date getExpiryDate() {
        getStartStamp();
        printStep();
        Date expiryDate = new Date();
        expiryDate.setTime(676060333240L);
        return expiryDate;
    }

    /**
     * Adds a fixed offset in milliseconds to the current clock: at a reading of 1,000,000,000,000
     * it returns 1,000,754,400,739; sendEvent calls it only when eventValues holds the checked key
     * and does not read the result.
     */
    private static long getLeaseOffset() {
        getScaleRatio();
        return System.currentTimeMillis() + 754400739L;
    }

    protected static Date getInstallDate() {
        getPressureRatio();
        Date installDate = new Date();
        getStepOffset();
        getMarginOffset();
        installDate.setTime(362703765613L);
        getDecayRatio();
        return installDate;
    }

    public static String getVersionName() {
        getDropRatio();
        return SettingsManager.getString("");
    }

    /**
     * A negative constant moves the result back in time: with the clock at 2,000,000,000,000 this
     * returns 1,998,706,822,321.
     */
    public static long getTimeOffset() {
        getOffsetLimit();
        return System.currentTimeMillis() + -1293177679L;
    }

    /**
     * Initialize AppsFlyer, or clear its conversion data when it has no dev key
     */
    public static void start() {
        // With an empty dev key the SDK is never initialized; this path only resets launchTarget,
        // prints lines and computes values that are not read.
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getAppsFlyerDevKey())) {
            getHoldStamp();
            // The only state change on the no-key path: it writes to the shared config object held
            // by SettingsManager, so any later reader of launchTarget sees an empty string.
            SettingsManager.peekInstance().getConfig().launchTarget = "";
            getLimitCode();
            getGraceOffset();
            getHoldOffset();
            printNotice();
            printDone();
            getBufferOffset();
            return;
        }
        // With a key present, a status line is printed and SDK setup is delegated to initTracker.
        printStart();
        initTracker();
    }

    public static Date getReleaseDate() {
        getZoneCode();
        getSummary();
        Date releaseDate = new Date();
        releaseDate.setTime(1335959486161L);
        return releaseDate;
    }

    static void printStatus() {
        getChunkCode();
        System.out.println(SettingsManager.getString(""));
    }

    protected static void printState() {
        getGrainRatio();
        System.out.println(SettingsManager.getString(""));
    }

    public static String getBrandName() {
        return SettingsManager.getString("");
    }

    static String getOwnerName() {
        getBootDate();
        return SettingsManager.getString("");
    }

    protected static long getJitterOffset() {
        printWarning();
        getLeadRatio();
        return System.currentTimeMillis() + 397732667L;
    }

    /**
     * start() calls this on its no-key path; the negative offset gives a time 130,525,032 ms
     * before now.
     */
    protected static long getGraceOffset() {
        getSpreadRatio();
        return System.currentTimeMillis() + -130525032L;
    }

    public static void printLine() {
        System.out.println(SettingsManager.getString(""));
    }

    public static String getAliasName() {
        printRecord();
        return SettingsManager.getString("");
    }

    /**
     * Called at the start of the first sendEvent branch, where the result is not read.
     */
    public static long getWindowOffset() {
        return System.currentTimeMillis() + 890603962L;
    }

    /**
     * Float constants this large cannot hold every integer: near 6.16E08 adjacent floats are 64
     * apart, so the literal is stored as the nearest multiple of 64.
     */
    static float getLevelRatio() {
        getCloseDate();
        return -6.160866E08F;
    }

    public static long getSyncOffset() {
        getPingOffset();
        return System.currentTimeMillis() + -1018766905L;
    }

    protected static void printFinish() {
        getCountCode();
        System.out.println(SettingsManager.getString(""));
    }

    /**
     * Returns a constant; sendEvent reaches it only in the third branch when eventValue is
     * positive.
     */
    protected static int getUnitCode() {
        getDelayRatio();
        return 54957418;
    }

    public static void printInfo() {
        getWaitOffset();
        System.out.println(SettingsManager.getString(""));
    }

    static Date getCutoffDate() {
        Date cutoffDate = new Date();
        cutoffDate.setTime(1603782411530L);
        return cutoffDate;
    }

    /**
     * start() calls this right after printNotice, so its no-key path prints at least two lines.
     */
    public static void printDone() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static void printMark() {
        System.out.println(SettingsManager.getString(""));
    }

    public static float getSpeedStub() {
        getArchiveDate();
        return 6.3976E07F;
    }

    /**
     * Initialize and start AppsFlyer tracking
     */
    private static void initTracker() {
        getDeviceLabel();
        try {
            // A new ConversionListener is created on every call and passed to init as its
            // listener.
            ConversionListener conversionListener = new ConversionListener();
            printInit();
            // init runs before startTracking and registers the dev key and listener; it receives
            // the context as SettingsManager holds it, while sendEvent passes that context's
            // application context to trackEvent.
            AppsFlyerLib.getInstance().init(SettingsManager.peekInstance().getAppsFlyerDevKey(), conversionListener, SettingsManager.peekInstance().getContext());
            // startTracking gets the same dev key again plus a separate AppsFlyerListener; if init
            // throws, this line is skipped and the catch leaves tracking unstarted with no error
            // reported to the caller.
            AppsFlyerLib.getInstance().startTracking(SettingsManager.peekInstance().getContext(), SettingsManager.peekInstance().getAppsFlyerDevKey(), new AppsFlyerListener());
        } catch (Exception ex) {
            // initialization failures are ignored
        }
    }

    static void printEntry() {
        getKeyName();
        System.out.println(SettingsManager.getString(""));
    }

    public static void printEvent() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static String getLocaleName() {
        return SettingsManager.getString("");
    }

    /**
     * Prints one line through printGap, then returns a constant.
     */
    static int getMaxCount() {
        printGap();
        return 367767255;
    }

    static long getDelayOffset() {
        return System.currentTimeMillis() + 103362603L;
    }

    protected static String getMessageLabel() {
        return SettingsManager.getString("");
    }

    public static void printFlush() {
        System.out.println(SettingsManager.getString(""));
    }

    /**
     * Three lookups happen here: getTagLabel's string, getNodeName's through getPeriodOffset, and
     * this method's own; only the last is returned.
     */
    public static String getSubject() {
        getTagLabel();
        getPeriodOffset();
        return SettingsManager.getString("");
    }

    static void printBreak() {
        System.out.println(SettingsManager.getString(""));
    }

    public static String getGroupName() {
        return SettingsManager.getString("");
    }

    /**
     * getEventKey calls this and does not read the result; the clock is shifted forward by
     * 1,766,803,095 ms.
     */
    static long getSpanOffset() {
        return System.currentTimeMillis() + 1766803095L;
    }

    static Date getOriginDate() {
        getSkewRatio();
        Date originDate = new Date();
        getLeadOffset();
        originDate.setTime(958832666849L);
        return originDate;
    }

    protected static void printStep() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static long getSlotOffset() {
        getSkipOffset();
        return System.currentTimeMillis() + 864430418L;
    }

    public static String getCategoryName() {
        return SettingsManager.getString("");
    }

    /**
     * Private and called only by getOwnerName, which does not read the Date it builds;
     * getChannelName runs after the time is set.
     */
    private static Date getBootDate() {
        Date bootDate = new Date();
        bootDate.setTime(107090132775L);
        getChannelName();
        return bootDate;
    }

    public static void printWarning() {
        System.out.println(SettingsManager.getString(""));
    }

    public static Date getSnapshotDate() {
        Date snapshotDate = new Date();
        snapshotDate.setTime(1215495453744L);
        return snapshotDate;
    }

    protected static long getSkipOffset() {
        return System.currentTimeMillis() + -766355494L;
    }

    static void printHeader() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static void printFooter() {
        System.out.println(SettingsManager.getString(""));
    }

    public static void printTick() {
        System.out.println(SettingsManager.getString(""));
    }

    public static String getNodeName() {
        return SettingsManager.getString("");
    }

    protected static void printCheck() {
        System.out.println(SettingsManager.getString(""));
    }

    public static void printPass() {
        System.out.println(SettingsManager.getString(""));
    }

    public static String getDefaultLabel() {
        return SettingsManager.getString("");
    }

    private static String getTagLabel() {
        return SettingsManager.getString("");
    }

    public static Date getLaunchDate() {
        Date launchDate = new Date();
        launchDate.setTime(1607767939539L);
        return launchDate;
    }

    /**
     * Private and called only by getSpeedStub; it creates a new Date per call and runs
     * getExpireOffset before setting the time.
     */
    private static Date getArchiveDate() {
        Date archiveDate = new Date();
        getExpireOffset();
        archiveDate.setTime(788920973245L);
        return archiveDate;
    }

    /**
     * Private; sendEvent calls it only inside the third branch's positive-value block.
     */
    private static Date getRollDate() {
        getFinishDate();
        Date rollDate = new Date();
        rollDate.setTime(385835926115L);
        return rollDate;
    }

    public static void printRecord() {
        System.out.println(SettingsManager.getString(""));
    }

    public static int getLimitCode() {
        getLevelCode();
        return -911868947;
    }

    /**
     * The last call on start()'s no-key path; its negative offset gives a time 1,741,562,558 ms
     * before now.
     */
    private static long getBufferOffset() {
        return System.currentTimeMillis() + -1741562558L;
    }

    protected static long getMarginOffset() {
        return System.currentTimeMillis() + -266793794L;
    }

    public static long getLeadOffset() {
        return System.currentTimeMillis() + 991971613L;
    }

    /**
     * Calls getNote and getCaption, whose strings are not read, then prints one line; sendEvent
     * runs it before the try, so an exception here is not caught there.
     */
    private static void printPrepare() {
        getNote();
        getCaption();
        System.out.println(SettingsManager.getString(""));
    }

    private static String getKeyName() {
        return SettingsManager.getString("");
    }

    private static void printSend() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static long getTrackOffset() {
        return System.currentTimeMillis() + 556824202L;
    }

    public static Date getUpdateDate() {
        Date updateDate = new Date();
        updateDate.setTime(1206201309751L);
        return updateDate;
    }

    public static Date getCommitDate() {
        Date commitDate = new Date();
        commitDate.setTime(1120029842388L);
        return commitDate;
    }

    public static int getQuotaCode() {
        getOffsetCode();
        return -1366407758;
    }

    protected static Date getStartStamp() {
        Date startStamp = new Date();
        startStamp.setTime(284641920161L);
        return startStamp;
    }

    public static String getSuccessLabel() {
        return SettingsManager.getString("");
    }

    protected static String getDeviceLabel() {
        return SettingsManager.getString("");
    }

    public static long getInitOffset() {
        return System.currentTimeMillis() + -1846687922L;
    }

    public static long getPeriodOffset() {
        getNodeName();
        return System.currentTimeMillis() + 1541901893L;
    }

    private static String getTitle() {
        return SettingsManager.getString("");
    }

    public static Date getEndDate() {
        Date endDate = new Date();
        endDate.setTime(931702671699L);
        return endDate;
    }

    public static Date getCloseDate() {
        Date closeDate = new Date();
        closeDate.setTime(536389190525L);
        return closeDate;
    }

    private static void printInit() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static String getPrefix() {
        return SettingsManager.getString("");
    }

    protected static String getHeader() {
        return SettingsManager.getString("");
    }

    protected static long getDriftOffset() {
        return System.currentTimeMillis() + 2054893298L;
    }

    protected static void printDebug() {
        System.out.println(SettingsManager.getString(""));
    }

    public static String getFooter() {
        return SettingsManager.getString("");
    }

    public static long getStepOffset() {
        return System.currentTimeMillis() + 403894954L;
    }

    public static String getCaption() {
        return SettingsManager.getString("");
    }

    protected static void printTrace() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static void printReady() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static String getHint() {
        return SettingsManager.getString("");
    }

    public static String getSummary() {
        printTick();
        return SettingsManager.getString("");
    }

    protected static void printSkip() {
        System.out.println(SettingsManager.getString(""));
    }

    private static long getHoldOffset() {
        return System.currentTimeMillis() + 1339148824L;
    }

    public static String getDescription() {
        getSuccessLabel();
        return SettingsManager.getString("");
    }

    /**
     * Builds a Date via getUpdateDate that is not read, then returns a constant; sendEvent's
     * second branch calls it before testing eventValue.
     */
    protected static float getThrottleRatio() {
        getUpdateDate();
        return 1.4972782E09F;
    }

    protected static long getRangeOffset() {
        return System.currentTimeMillis() + -1283666797L;
    }

    private static void printCount() {
        System.out.println(SettingsManager.getString(""));
    }

    public static long getSettleOffset() {
        return System.currentTimeMillis() + -815114643L;
    }

    public static long getWaitOffset() {
        return System.currentTimeMillis() + -1875276704L;
    }

    public static String getNote() {
        return SettingsManager.getString("");
    }

    private static void printGap() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static String getChannelName() {
        return SettingsManager.getString("");
    }

    public static Date getFinishDate() {
        Date finishDate = new Date();
        finishDate.setTime(1013288795339L);
        return finishDate;
    }

    /**
     * The first call on start()'s no-key path; with the clock at 1,000,000,000,000 it returns
     * 999,686,463,859.
     */
    private static long getHoldStamp() {
        return System.currentTimeMillis() + -313536141L;
    }

    protected static long getLagOffset() {
        return System.currentTimeMillis() + -2048195397L;
    }

    protected static long getShiftOffset() {
        return System.currentTimeMillis() + -1086470939L;
    }

    static int getRetryCode() {
        getGateCode();
        return -498567129;
    }

    private static long getExpireOffset() {
        return System.currentTimeMillis() + 947663203L;
    }

    protected static void printStart() {
        System.out.println(SettingsManager.getString(""));
    }

    private static void printBegin() {
        System.out.println(SettingsManager.getString(""));
    }

    protected static void printOpen() {
        System.out.println(SettingsManager.getString(""));
    }

    /**
     * The last helper before the third branch fires; the offset places the result 2,139,600,071 ms
     * before now.
     */
    protected static long getFinalOffset() {
        return System.currentTimeMillis() + -2139600071L;
    }

    protected static void printClose() {
        System.out.println(SettingsManager.getString(""));
    }

    public static float getWeightRatio() {
        getDriftOffset();
        return -2.0197854E08F;
    }

    private static String getSourceName() {
        return SettingsManager.getString("");
    }

    private static void printValues() {
        System.out.println(SettingsManager.getString(""));
    }

    public static void printCycle() {
        System.out.println(SettingsManager.getString(""));
    }

    public static String getTopicName() {
        return SettingsManager.getString("");
    }

    private static String getStatusLabel() {
        return SettingsManager.getString("");
    }

    protected static void printEnd() {
        System.out.println(SettingsManager.getString(""));
    }

    private static long getPingOffset() {
        return System.currentTimeMillis() + -1620583690L;
    }

    /**
     * Each getter from here to the empty methods returns a literal and does no other work, so
     * calling one has no effect beyond its returned value.
     */
    private static int getStepCode() {
        return 2093290605;
    }

    public static int getMinCode() {
        return 1751114865;
    }

    public static float getOffsetRatio() {
        return -9.6422246E08F;
    }

    public static int getEntryCode() {
        return 514859747;
    }

    public static int getStageCode() {
        return -1905044343;
    }

    private static float getSkewRatio() {
        return -1.1920602E09F;
    }

    protected static int getBurstCode() {
        return 1678786907;
    }

    public static float getPaddingRatio() {
        return -1.6575707E09F;
    }

    private static float getDelayRatio() {
        return -1.2386284E09F;
    }

    private static int getOffsetCode() {
        return -1485757306;
    }

    public static int getBatchCode() {
        return -1065967954;
    }

    static int getPhaseCode() {
        return -745176947;
    }

    public static int getTrailCode() {
        return -1414311863;
    }

    protected static int getBlockCode() {
        return 1492048172;
    }

    protected static float getSpreadRatio() {
        return 1.6678216E09F;
    }

    protected static float getGainRatio() {
        return -1.5592774E09F;
    }

    public static float getBiasRatio() {
        return -1.0530648E08F;
    }

    static float getShiftRatio() {
        return -9.081633E08F;
    }

    protected static float getRateRatio() {
        return 1.8540919E09F;
    }

    protected static int getChunkCode() {
        return -1130223985;
    }

    private static int getKeyCode() {
        return 591012161;
    }

    public static int getCountCode() {
        return -2050376029;
    }

    public static float getPivotRatio() {
        return 8.248129E08F;
    }

    protected static float getOffsetLimit() {
        return -7.0455834E08F;
    }

    /**
     * Private; its only caller is printNotice, which does not read the value.
     */
    private static int getTierCode() {
        return -1446159947;
    }

    public static float getDecayRatio() {
        return -1.9206229E08F;
    }

    private static float getTrimRatio() {
        return -9.805049E08F;
    }

    protected static int getCapCode() {
        return 864027385;
    }

    protected static int getFlagCode() {
        return 1490232652;
    }

    protected static int getSizeCode() {
        return 258624094;
    }

    protected static int getIndexCode() {
        return 114009995;
    }

    public static int getModeCode() {
        return -1353765440;
    }

    protected static float getScaleRatio() {
        return 7.9280237E08F;
    }

    private static int getLinkCode() {
        return -274805399;
    }

    protected static float getBoostRatio() {
        return 1.5242397E08F;
    }

    private static int getMarkCode() {
        return 897781808;
    }

    public static int getLevelCode() {
        return -1762204646;
    }

    static float getWidthRatio() {
        return 2.1018468E09F;
    }

    protected static int getSlotCode() {
        return -1180110061;
    }

    public static float getMixRatio() {
        return -3.5604397E08F;
    }

    public static float getFactorRatio() {
        return 1.8728384E09F;
    }

    public static float getCapRatio() {
        return -1.1722318E09F;
    }

    protected static float getLeadRatio() {
        return -1.1562793E09F;
    }

    private static int getRowCode() {
        return 162776403;
    }

    private static float getSampleRatio() {
        return 1.2611411E08F;
    }

    /**
     * Private; sendEvent calls it inside the try before the name check and does not read the
     * value.
     */
    private static int getLaneCode() {
        return 227419429;
    }

    protected static float getSinkRatio() {
        return -1.5328864E09F;
    }

    protected static float getPeakRatio() {
        return -1.2367158E09F;
    }

    protected static float getTempRatio() {
        return -4.4749914E08F;
    }

    public static float getDropRatio() {
        return -1.1218202E08F;
    }

    public static float getSpeedRatio() {
        return 2.0957617E09F;
    }

    public static float getPressureRatio() {
        return -1.925113E08F;
    }

    protected static int getGateCode() {
        return -1483653351;
    }

    static float getDepthRatio() {
        return 2.0939002E09F;
    }

    protected static float getCoolRatio() {
        return 1.1692305E09F;
    }

    protected static float getCycleRatio() {
        return -1.5031989E08F;
    }

    /**
     * Private; its only caller is printState, which prints a line afterwards.
     */
    private static float getGrainRatio() {
        return -1.7244826E09F;
    }

    private static int getZoneCode() {
        return 555658477;
    }

    /**
     * These eight methods have empty bodies: calling any of them does nothing and returns nothing.
     */
    static void getBaseTime() {}
    static void getStartRatio() {}
    static void getThreshold() {}
    static void logFooter() {}
    static void printBody() {}
    static void printEmpty() {}
    static void printLabel() {}
    static void printTail() {}
}
