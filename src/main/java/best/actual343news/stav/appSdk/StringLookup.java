/*
 * Reports attribution events to the Branch SDK and starts a Branch session for the current
 * activity. start() checks whether SettingsManager holds a Branch key: if it does, it calls
 * initBranchSession, which opens a session and schedules two main-thread handlers; if not, it
 * clears the configured media type. trackStandardEvent is separate from start(): it maps an event
 * name to a Branch standard event, adds USD revenue for positive amounts and logs it against the
 * settings activity. The two handler fields are the only shared state. Most other members return a
 * fixed number, a fixed Date, the current time plus a fixed offset or decoded text, or print
 * decoded text; the main paths call them in chains.
 */
package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import io.branch.referral.Branch;
import io.branch.referral.util.BRANCH_STANDARD_EVENT;
import io.branch.referral.util.BranchEvent;
import io.branch.referral.util.CurrencyType;

import java.util.Date;

/**
 * Every member is static, so callers use the class directly, and final means it cannot be
 * subclassed.
 */
public final class StringLookup {
    /**
     * Both fields are null until the first initBranchSession call, and they are only assigned
     * while still null, so each handler is created at most once for the life of the loaded class.
     */
    private static Handler firstParamsHandler, latestParamsHandler;

    /**
     * The method checks in order for a Branch key, then a non-empty event, then the first matching
     * decoded name, and logs at most one BranchEvent per call. A null or empty event logs nothing.
     */
    public static void trackStandardEvent(String event, float amount, ArrayMap payload) {
        // With no Branch key configured the method runs only local helper calls and returns before
        // any BranchEvent is built, so no Branch call happens.
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getBranchKey())) {
            logInstallMarker();
            logInitMarker();
            computeRevenueFactor();
            computeSeedWindow();
            getDeviceCode();
            return;
        }
        // Any exception thrown while building or logging the event is caught and discarded here,
        // so a caller never sees a failure and cannot tell whether anything was logged.
        try {
            if (!StringUtils.isEmpty(event)) {
                // The three name checks run in this order, and each matching branch returns or
                // ends the method, so if two decoded names were equal the first branch would win.
                // This branch sends COMPLETE_REGISTRATION.
                if (StringUtils.isEqual(event, TextCodec.decode(""))) {
                    logPurchaseMarker();
                    BranchEvent branchEvent = new BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION);
                    // Currency and revenue are attached only for a strictly positive amount. For
                    // example, 4.99 yields USD revenue 4.99, while 0.0 or -1.0 logs the event with
                    // neither set.
                    if (amount > 0.0F) {
                        branchEvent.setCurrency(CurrencyType.USD);
                        computeSliceWindow();
                        computeRevenueOffset();
                        branchEvent.setRevenue(amount);
                    }
                    getOrderId();
                    computeLaunchWindow();
                    getProviderName();
                    buildTrialExpiryDate();
                    // The event is logged against the activity held by SettingsManager, read at
                    // the moment of logging rather than captured earlier.
                    branchEvent.logEvent(SettingsManager.peekInstance().getActivity());
                    return;
                }
                // Second candidate name: it produces a PURCHASE event with the same
                // positive-amount revenue rule as the branch above.
                if (StringUtils.isEqual(event, TextCodec.decode(""))) {
                    getVersionCode();
                    logInstallEvent();
                    BranchEvent branchEvent = new BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE);
                    getHeaderCode();
                    getRankCode();
                    computeQuotaFactor();
                    logVisitMarker();
                    if (amount > 0.0F) {
                        computeRevenueWindow();
                        branchEvent.setCurrency(CurrencyType.USD);
                        branchEvent.setRevenue(amount);
                    }
                    getSubscriptionTier();
                    computeDeepLinkWindow();
                    computeAttributionWindow();
                    computeBlendFactor();
                    branchEvent.logEvent(SettingsManager.peekInstance().getActivity());
                    return;
                }
                // VIEW_ITEM is sent only when the name matches and the config flag trackViewItem
                // is true. If the flag is false, the call falls through and logs nothing.
                if (StringUtils.isEqual(event, TextCodec.decode("")) && SettingsManager.peekInstance().getConfig().trackViewItem) {
                    computeReferralWindow();
                    computeQueueWindow();
                    computeStaleWindow();
                    computeSurgeFactor();
                    getStoreName();
                    BranchEvent branchEvent = new BranchEvent(BRANCH_STANDARD_EVENT.VIEW_ITEM);
                    logPromoMarker();
                    if (amount > 0.0F) {
                        computeLeaseWindow();
                        branchEvent.setCurrency(CurrencyType.USD);
                        logStartupMarker();
                        getPageCode();
                        computeRatioFactor();
                        getPurchaseCode();
                        branchEvent.setRevenue(amount);
                    }
                    logDispatchMarker();
                    computeInstallWindow();
                    getAttributionCode();
                    branchEvent.logEvent(SettingsManager.peekInstance().getActivity());
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Starts Branch for the current activity using the configured key. The Branch calls come
     * before the handler scheduling, so the handlers are created only after init() has been
     * requested. Exceptions are swallowed, and if one is thrown before the handler blocks, those
     * handlers are not created on this call.
     */
    private static void initBranchSession() {
        getStateCode();
        try {
            computeGraceWindow();
            getUserAgent();
            computeRetentionWindow();
            logCheckpointMarker();
            getCountryCode();
            getEventCode();
            // Branch.getInstance is given the activity and the Branch key here, and this instance
            // loads rewards before the session builder below is used.
            Branch.getInstance(SettingsManager.peekInstance().getActivity(), SettingsManager.peekInstance().getBranchKey()).loadRewards();
            computeSyncWindow();
            logHandshakeMarker();
            // The session builder registers a BranchInitListener for the init result and passes
            // the activity's launch intent data, so a link that opened the activity reaches the
            // session.
            Branch.sessionBuilder(SettingsManager.peekInstance().getActivity()).withCallback(new BranchInitListener())
                    .withData(SettingsManager.peekInstance().getActivity().getIntent().getData()).init();
            // The null check means repeated initBranchSession calls never create a second
            // LatestParamsHandler or queue another first message from here.
            if (latestParamsHandler == null) {
                latestParamsHandler = new LatestParamsHandler(Looper.getMainLooper());
                // Message code 0 is delivered on the main looper about 100 ms after this call, so
                // handling runs on the UI thread after the current main-thread work has finished.
                latestParamsHandler.sendEmptyMessageDelayed(0, 100L);
            }
            if (firstParamsHandler == null) {
                getSdkName();
                getLinkPrefix();
                // Same once-only pattern as the latest-params handler: created on the main looper,
                // then message 0 is posted with a 100 ms delay.
                firstParamsHandler = new FirstParamsHandler(Looper.getMainLooper());
                getBatchCounter();
                firstParamsHandler.sendEmptyMessageDelayed(0, 100L);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Like the other String getters, this returns TextCodec.decode of a fixed literal after any
     * helper calls, so its result does not depend on arguments or state.
     */
    static String getBuildVersion() {
        computeHitFactor();
        return TextCodec.decode("");
    }

    /**
     * Each log*Marker method prints one decoded literal through System.out, which Android routes
     * to logcat. Some of them run other helpers first.
     */
    public static void logStartupMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static String resolveDeviceId() {
        computeFloorFactor();
        logAuditMarker();
        return TextCodec.decode("");
    }

    static void logSessionMarker() {
        logResumeMarker();
        logDeviceMarker();
        getRegionIndex();
        System.out.println(TextCodec.decode(""));
    }

    /**
     * Float getters such as this return a fixed constant after running their helper chain. Large
     * values like 1.8904238E9f cannot be held exactly by a float, so the returned value is that
     * float's nearest representable number.
     */
    protected static float computeRevenueFactor() {
        logAckMarker();
        return 1.8904238E9f;
    }

    static float computeScoreWeight() {
        computeTrimFactor();
        return 1.724978E9f;
    }

    public static void logInstallMarker() {
        getLaunchLabel();
        computeStepFactor();
        System.out.println(TextCodec.decode(""));
    }

    public static String getBrandName() {
        return TextCodec.decode("");
    }

    /**
     * A new Date is created and then overwritten by setTime with a fixed epoch-millisecond value.
     * The result ignores the clock, and because each call returns a fresh object, a caller may
     * change it without affecting later calls.
     */
    static Date buildExpiryDate() {
        computeDriftFactor();
        Date date = new Date();
        computeSkew();
        getAdvertisingId();
        date.setTime(1699906983978L);
        getMaskCode();
        return date;
    }

    /**
     * Int getters like this return a fixed constant, here a negative one, after their helper
     * calls.
     */
    public static int getRetryLimit() {
        computeSpreadFactor();
        return -1606798410;
    }

    public static void logDeviceMarker() {
        logCloseMarker();
        System.out.println(TextCodec.decode(""));
    }

    static String getAppVersionName() {
        logBootMarker();
        return TextCodec.decode("");
    }

    /**
     * Entry point for Branch setup. The key is read from SettingsManager on each call, so a key
     * set after a previous start() is used by the next one.
     */
    public static void start() {
        computeAuthWindow();
        // An empty Branch key means no session is started. Instead the config's mediaType is reset
        // and local helpers run.
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getBranchKey())) {
            getAppId();
            getBrandName();
            computeResetWindow();
            // Writes an empty string into the shared config object, so any later reader of
            // mediaType sees an empty value after a start() without a key.
            SettingsManager.peekInstance().getConfig().mediaType = "";
            computeDrift();
            buildSyncDate();
            reportFinalStatus();
            logSessionEndMarker();
            return;
        }
        computeDeltaFactor();
        getCouponCode();
        // Reached only when a key is present. initBranchSession itself keeps the handlers from
        // being created twice, but the Branch session calls run on every start().
        initBranchSession();
    }

    /**
     * Window methods add a fixed long offset to System.currentTimeMillis(). For example, at
     * 1,000,000,000,000 ms this returns 1,001,941,747,047. With offsets under about 2.2e9 there is
     * no long overflow.
     */
    private static long computeLaunchWindow() {
        computeCapWindow();
        logPauseMarker();
        logWarmupMarker();
        return System.currentTimeMillis() + 1941747047L;
    }

    /**
     * A negative offset gives a time in the past. At 1,000,000,000,000 ms this returns
     * 998,749,624,178.
     */
    protected static long computeInstallWindow() {
        computeFadeFactor();
        computeFlushWindow();
        getRetryLimit();
        computePulseFactor();
        getSlotCode();
        logRecycleMarker();
        return System.currentTimeMillis() + -1250375822L;
    }

    public static int getMaxBatchSize() {
        computeSampleFactor();
        getAbTestGroup();
        return -1632558546;
    }

    protected static String getPackageLabel() {
        return TextCodec.decode("");
    }

    protected static Date buildCampaignDate() {
        Date date = new Date();
        computeTiltFactor();
        computeWakeWindow();
        date.setTime(709836070509L);
        getSessionKey();
        logRetryMarker();
        getCheckCode();
        return date;
    }

    private static long computeDeepLinkWindow() {
        computeBackoffWindow();
        return System.currentTimeMillis() + -367451637L;
    }

    /**
     * One of the simplest window forms: the current time plus 88,931,502 ms, with no helper calls.
     */
    protected static long computeSessionTimeout() {
        return System.currentTimeMillis() + 88931502L;
    }

    /**
     * Returns a fresh Date fixed by setTime, after logRenewalMarker has printed its line, so
     * calling it also writes to standard output.
     */
    public static Date buildTrialExpiryDate() {
        logRenewalMarker();
        Date date = new Date();
        getOffsetCode();
        date.setTime(848082757812L);
        return date;
    }

    public static long computeAttributionWindow() {
        computePollWindow();
        return System.currentTimeMillis() + 1392623429L;
    }

    private static int getPurchaseCode() {
        computeBudgetWindow();
        return -667646553;
    }

    protected static Date buildSetupDate() {
        getRefererUrl();
        Date date = new Date();
        getGroupCode();
        date.setTime(1512203380975L);
        return date;
    }

    public static long computeReferralWindow() {
        computeExpiryWindow();
        return System.currentTimeMillis() + 2013686692L;
    }

    public static void logReferralMarker() {
        getLimitCode();
        System.out.println(TextCodec.decode(""));
    }

    private static long computeRevenueWindow() {
        return System.currentTimeMillis() + 1043501799L;
    }

    protected static String getCampaignId() {
        computeScaleFactor();
        return TextCodec.decode("");
    }

    public static int getEventCode() {
        computeHoldWindow();
        return -1429616340;
    }

    static float computeBidFactor() {
        logReportMarker();
        return 1.1193358E9f;
    }

    /**
     * The three helpers run before the print, so their own output, such as getMaxBatchSize's
     * helper calls, comes before this method's line.
     */
    protected static void reportFinalStatus() {
        getProbeCode();
        getMaxBatchSize();
        computeRefreshWindow();
        System.out.println(TextCodec.decode(""));
    }

    private static long computeRetentionWindow() {
        computeDelayWindow();
        getSourceTag();
        getBucketCode();
        return System.currentTimeMillis() + -1819741016L;
    }

    protected static String getUserAgent() {
        return TextCodec.decode("");
    }

    public static int getTierCode() {
        getDefaultToken();
        return -1299308532;
    }

    public static float computeThreshold() {
        logTrialMarker();
        return 8.9670106E8f;
    }

    public static void logPurchaseMarker() {
        System.out.println(TextCodec.decode(""));
    }

    static void logCampaignMarker() {
        getPartnerCode();
        System.out.println(TextCodec.decode(""));
    }

    private static long computeAuthWindow() {
        return System.currentTimeMillis() + 1886738335L;
    }

    public static int getAttributionCode() {
        logSnapshotMarker();
        return -1955631197;
    }

    public static String getStoreName() {
        return TextCodec.decode("");
    }

    public static float computeScaleFactor() {
        computeBaseWindow();
        return 1.9194984E9f;
    }

    static long computeCacheWindow() {
        return System.currentTimeMillis() + 448511108L;
    }

    public static long computeSyncWindow() {
        return System.currentTimeMillis() + 1833276501L;
    }

    private static void logInstallEvent() {
        System.out.println(TextCodec.decode(""));
    }

    public static int getIndexCode() {
        getCurrencyCode();
        return 955484387;
    }

    protected static int getBatchCounter() {
        getFrameCode();
        return -662102532;
    }

    public static float computeDecayFactor() {
        computeRenewalWindow();
        return 4.8659235E8f;
    }

    public static float computeCapFactor() {
        computeBoostFactor();
        return 1.7585316E9f;
    }

    static void logAppOpenMarker() {
        System.out.println(TextCodec.decode(""));
    }

    private static String getSdkName() {
        return TextCodec.decode("");
    }

    static float computeMixFactor() {
        logSettleMarker();
        return 1.6535658E9f;
    }

    public static long computeHoldWindow() {
        getSaltCode();
        return System.currentTimeMillis() + 1606205571L;
    }

    protected static void logCloseMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static String getDefaultToken() {
        return TextCodec.decode("");
    }

    protected static long computeQueueWindow() {
        computeRaiseFactor();
        return System.currentTimeMillis() + 760273339L;
    }

    protected static long computeBackoffWindow() {
        return System.currentTimeMillis() + 768682199L;
    }

    public static void logUpgradeMarker() {
        buildAnchorDate();
        System.out.println(TextCodec.decode(""));
    }

    private static void logTrialMarker() {
        getTrackingHost();
        System.out.println(TextCodec.decode(""));
    }

    protected static long computePollWindow() {
        return System.currentTimeMillis() + 246347186L;
    }

    protected static void logInitMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static String getLinkPrefix() {
        return TextCodec.decode("");
    }

    protected static String getEndpointHost() {
        getRegionCode();
        return TextCodec.decode("");
    }

    public static String getProviderName() {
        return TextCodec.decode("");
    }

    private static void logRenewalMarker() {
        getSyncLabel();
        System.out.println(TextCodec.decode(""));
    }

    private static String getSourceTag() {
        return TextCodec.decode("");
    }

    public static long computeFlushWindow() {
        buildBaseDate();
        return System.currentTimeMillis() + 40570837L;
    }

    static long computeSpanWindow() {
        getChannelCode();
        return System.currentTimeMillis() + -50843174L;
    }

    protected static String getCurrencyCode() {
        return TextCodec.decode("");
    }

    protected static void logResumeMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static long computeGraceWindow() {
        return System.currentTimeMillis() + -1683302501L;
    }

    public static long computeRenewalWindow() {
        return System.currentTimeMillis() + 480580566L;
    }

    public static void logExitMarker() {
        System.out.println(TextCodec.decode(""));
    }

    private static String getAdNetwork() {
        return TextCodec.decode("");
    }

    public static long computeExpiryWindow() {
        return System.currentTimeMillis() + -2133318387L;
    }

    public static void logWarmupMarker() {
        System.out.println(TextCodec.decode(""));
    }

    private static long computeRefreshWindow() {
        return System.currentTimeMillis() + 1343329780L;
    }

    public static String getTrackingHost() {
        return TextCodec.decode("");
    }

    public static String getCountryCode() {
        return TextCodec.decode("");
    }

    protected static void logPauseMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static void logBootMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static long computeWakeWindow() {
        return System.currentTimeMillis() + 1246845937L;
    }

    public static String getRegionCode() {
        return TextCodec.decode("");
    }

    public static void logPromoMarker() {
        getPriorityCode();
        System.out.println(TextCodec.decode(""));
    }

    protected static long computeIdleWindow() {
        return System.currentTimeMillis() + -489652294L;
    }

    public static long computeResetWindow() {
        return System.currentTimeMillis() + -1155016658L;
    }

    private static String getAdvertisingId() {
        getAdNetwork();
        return TextCodec.decode("");
    }

    /**
     * Returns a negative fixed float after computeSkewFactor runs. The sign comes from the
     * literal, not from any calculation.
     */
    private static float computeDrift() {
        computeSkewFactor();
        return -3.6204288E8f;
    }

    private static long computeLeaseWindow() {
        return System.currentTimeMillis() + 628395684L;
    }

    public static long computeDelayWindow() {
        return System.currentTimeMillis() + -1610160590L;
    }

    public static String getInstallReferrer() {
        getDeepLinkPath();
        return TextCodec.decode("");
    }

    static void logSyncMarker() {
        System.out.println(TextCodec.decode(""));
    }

    private static float computeSkew() {
        getSeedCode();
        return -1.2502968E9f;
    }

    private static String getLaunchLabel() {
        logPingMarker();
        return TextCodec.decode("");
    }

    /**
     * Same fixed-Date pattern as buildExpiryDate, with no helper calls and a fresh object on each
     * call.
     */
    private static Date buildWindowDate() {
        Date date = new Date();
        date.setTime(1373453318473L);
        return date;
    }

    public static long computeTimeoutWindow() {
        return System.currentTimeMillis() + 1873343428L;
    }

    protected static void logHeartbeatMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static void logCrashMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static String getDeepLinkPath() {
        return TextCodec.decode("");
    }

    protected static void logFlushMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static void logSnapshotMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static Date buildBaseDate() {
        Date date = new Date();
        date.setTime(1047989448227L);
        return date;
    }

    private static void logDispatchMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static float computeTiltFactor() {
        logAdjustMarker();
        return -6.4550336E8f;
    }

    public static Date buildSyncDate() {
        Date date = new Date();
        date.setTime(1381790104515L);
        return date;
    }

    private static void logRetryMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static void logSettleMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static String getPlacementId() {
        return TextCodec.decode("");
    }

    protected static long computeSlotWindow() {
        return System.currentTimeMillis() + 1557092321L;
    }

    private static Date buildAnchorDate() {
        Date date = new Date();
        date.setTime(146514642380L);
        return date;
    }

    public static String getSessionKey() {
        return TextCodec.decode("");
    }

    private static String getRefererUrl() {
        return TextCodec.decode("");
    }

    public static void logAuditMarker() {
        System.out.println(TextCodec.decode(""));
    }

    private static String getAbTestGroup() {
        return TextCodec.decode("");
    }

    public static String getAppId() {
        return TextCodec.decode("");
    }

    private static long computeSeedWindow() {
        return System.currentTimeMillis() + -873115058L;
    }

    private static long computeBaseWindow() {
        return System.currentTimeMillis() + 2131757936L;
    }

    private static String getSubscriptionTier() {
        return TextCodec.decode("");
    }

    public static String getCouponCode() {
        return TextCodec.decode("");
    }

    protected static long computeWindowExtra() {
        return System.currentTimeMillis() + 834101421L;
    }

    private static void logCheckpointMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static void logMetricMarker() {
        System.out.println(TextCodec.decode(""));
    }

    static long computeJitterWindow() {
        return System.currentTimeMillis() + -39655840L;
    }

    private static long computeSliceWindow() {
        return System.currentTimeMillis() + 861336521L;
    }

    public static void logAdjustMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static long computeBudgetWindow() {
        return System.currentTimeMillis() + -1920255125L;
    }

    private static String getSyncLabel() {
        return TextCodec.decode("");
    }

    public static void logSessionEndMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static long computeStaleWindow() {
        return System.currentTimeMillis() + 1249198279L;
    }

    static void logBeaconMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static void logVisitMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static void logHandshakeMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static void logPingMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static String getOrderId() {
        return TextCodec.decode("");
    }

    static float computeWeightFactor() {
        logHeartbeatMarker();
        return -1.8981147E9f;
    }

    /**
     * Builds a Date through buildWindowDate and then returns a fixed int. The Date plays no part
     * in the result.
     */
    protected static int getPartnerCode() {
        buildWindowDate();
        return -56658566;
    }

    protected static void logAckMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static void logRecycleMarker() {
        System.out.println(TextCodec.decode(""));
    }

    protected static void logReportMarker() {
        System.out.println(TextCodec.decode(""));
    }

    public static int getDispatchCode() {
        return -529656677;
    }

    public static float computeRatioFactor() {
        return 1.6067241E9f;
    }

    public static int getSeedCode() {
        return -837696033;
    }

    protected static int getSaltCode() {
        return -709738739;
    }

    protected static int getLimitCode() {
        return -1196993490;
    }

    // Walks the string from the end, XOR-ing characters alternately with 0x54 and 0x67
    public static String decodeString(Object encoded) {
        // The argument must be a String: any other type makes the cast throw ClassCastException,
        // and null throws NullPointerException when toCharArray is called.
        char[] charArray = ((String) encoded).toCharArray();
        // Trace for length 3: i=2 XORs index 2 with 0x54 and index 1 with 0x67, the extra
        // decrement leaves i=1, and the loop step makes it 0. Then index 0 is XORed with 0x54 and
        // the i-1 check breaks.
        for (int i = charArray.length - 1; i >= 0; i--) {
            charArray[i] ^= 0x54;
            // With an odd length the first character gets 0x54 instead of 0x67, because it is the
            // last one visited and has no partner. An empty string skips the loop and comes back
            // empty.
            if (i - 1 >= 0) {
                charArray[i - 1] ^= 0x67;
            } else
                break;
            // This decrement, together with the loop's own i--, moves two places per pass, so each
            // character is changed exactly once.
            i = i - 1;
        }
        // XOR with a fixed mask reverses itself, so passing the result back through this method
        // restores the original characters.
        return new String(charArray);
    }

    private static float computeQuotaFactor() {
        return 1.75391E9f;
    }

    public static int getCheckCode() {
        return -189652699;
    }

    public static float computeBoostFactor() {
        return 5.6125126E8f;
    }

    public static int getProbeCode() {
        return 2122461221;
    }

    protected static float computeSampleFactor() {
        return -3.8618534E8f;
    }

    public static int getBucketCode() {
        return 1723659511;
    }

    public static int getShardCode() {
        return 1366710205;
    }

    /**
     * Private float constants like this one take no input and have no side effects. They return
     * the same value on every call.
     */
    private static float computeFloorFactor() {
        return -2.2331275E8f;
    }

    protected static int getSlotCode() {
        return 151662294;
    }

    public static int getPageCode() {
        return -979268765;
    }

    static float computeEaseFactor() {
        return -8.173506E8f;
    }

    protected static float computeMarginFactor() {
        return 2.0040902E9f;
    }

    protected static int getRankCode() {
        return -906356422;
    }

    public static int getFlagCode() {
        return -1500729142;
    }

    public static float computeOffsetFloat() {
        return -1.3236035E9f;
    }

    protected static int getStateCode() {
        return -196390835;
    }

    protected static int getChannelCode() {
        return -78594696;
    }

    static int getTokenCode() {
        return 493070978;
    }

    /**
     * Despite the Window name, this returns a fixed float and does not read the clock, unlike the
     * long-returning window methods.
     */
    private static float computeCapWindow() {
        return 2.0836996E9f;
    }

    public static float computeTrimFactor() {
        return -9.942695E8f;
    }

    private static float computeDeltaFactor() {
        return -1.7799567E9f;
    }

    public static int getVersionCode() {
        return -1865119399;
    }

    public static int getLevelCode() {
        return -1979846524;
    }

    private static float computeBlendFactor() {
        return -1.02849146E9f;
    }

    static int getSlotIndex() {
        return -290478534;
    }

    protected static float computeGainFactor() {
        return 1.8491124E9f;
    }

    private static int getGroupCode() {
        return -1085965581;
    }

    protected static int getMaskCode() {
        return -1380465513;
    }

    public static float computePulseFactor() {
        return -1.5495653E9f;
    }

    static int getBatchCode() {
        return 764058353;
    }

    public static int getRouteCode() {
        return 913560540;
    }

    protected static float computeNoiseFactor() {
        return 8.1690854E8f;
    }

    public static float computeRevenueOffset() {
        return -4.465906E7f;
    }

    static int getClusterCode() {
        return 1667408568;
    }

    public static int getPriorityCode() {
        return 299666966;
    }

    public static int getRegionIndex() {
        return 1075235848;
    }

    protected static int getFormatCode() {
        return 1129480340;
    }

    private static float computeHitFactor() {
        return 1.3415082E9f;
    }

    private static float computeSpreadFactor() {
        return -1.2040468E9f;
    }

    private static float computeDriftFactor() {
        return -1.1727244E9f;
    }

    private static float computeSkewFactor() {
        return -9.417965E8f;
    }

    public static int getDeviceCode() {
        return -166212057;
    }

    public static float computeSurgeFactor() {
        return -8.35123E8f;
    }

    private static int getHeaderCode() {
        return 1623498474;
    }

    public static float computeLagFactor() {
        return 1.2713011E9f;
    }

    public static int getPayloadCode() {
        return 1706899734;
    }

    private static int getFrameCode() {
        return -1959766237;
    }

    private static float computeFadeFactor() {
        return -5.531293E8f;
    }

    protected static float computeBiasFactor() {
        return -2.0574138E9f;
    }

    /**
     * Called from logInstallMarker, which calls it before printing, so its position in that chain
     * does not change the printed text.
     */
    protected static float computeStepFactor() {
        return 1.8745894E9f;
    }

    private static int getOffsetCode() {
        return 1849020605;
    }

    /**
     * Called by computeQueueWindow before that method reads the clock. It returns a fixed negative
     * float.
     */
    private static float computeRaiseFactor() {
        return -8.1380544E8f;
    }

    static void buildLastOpenDate() {}
    static void computeFrameSize() {}
    static void computePayloadCode() {}
    static void computeReserveWindow() {}
    static void computeSecurityKey() {}
    static void computeYieldFactor() {}
    static void getAppMetaVersion() {}
    static void logEntry() {}
    static void logOpenMarker() {}
    static void getLocaleCode() {}
}
