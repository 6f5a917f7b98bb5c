/*
 * Wraps the Kochava Tracker for this app. start() does nothing beyond clearing attribution data
 * when no Kochava app id is configured; otherwise initTracker configures Kochava with an
 * AttributionListener. While attributionData or jsonPayload are still empty in the shared
 * SettingsManager config, initTracker also schedules main-looper handlers whose first message
 * arrives after 250 ms. trackEvent compares an event type against three decoded names, then builds
 * and sends the matching Kochava event, with a price when revenue is positive. storeAttribution
 * keeps the newest attribution string in the same config and, when forwarding is enabled, reports
 * it through LayoutHolder; most other helpers only print decoded text or return constants or
 * shifted clock values.
 */
package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import com.kochava.base.Tracker;

import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Configures Kochava, sends its events and stores the attribution data it reports.</p>
 */
public final class EventTracker {

    static int pollCount;
    /**
     * Set by initTracker to an AttributionPollHandler on the main looper; stays null when
     * attribution data was already stored when initTracker ran.
     */
    static Handler attributionHandler;
    static int retryCount;
    /**
     * Set by initTracker to a DeviceIdHandler on the main looper; stays null when jsonPayload was
     * already stored.
     */
    static Handler deviceIdHandler;

    /**
     * Both empty checks return before any event is built. Types matching none of the three decoded
     * names leave event null, so nothing is sent. Every exception thrown inside the try, such as
     * one from a map value's toString(), is caught and dropped, so callers never learn that an
     * event failed.
     */
    public static void trackEvent(String eventType, float revenue, Map eventParams) {
        logAxis();

        // start() also skips Kochava configuration in this case, so no event is built without an
        // app id.
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getKochavaAppId()))
            return;

        try {

            if (StringUtils.isEmpty(eventType))
                return;

            getDelay();
            Tracker.Event event = null;

            // Names are tried in order and the first match wins. This branch builds event type 8
            // and copies a registration method from eventParams when the key is present.
            if (StringUtils.isEqual(eventType, SettingsManager.decode(""))) {
                getDropRate();
                getPeriod();
                event = new Tracker.Event(8);
                getStampSpan();
                getLabelText();
                getStampRing();

                if (eventParams != null) {
                    getMapCode();
                    getTally();
                    if (eventParams.containsKey(AppState.decode("")))
                        event.setRegistrationMethod(eventParams.get(SettingsManager.decode("")).toString());
                }

            } else if (StringUtils.isEqual(eventType, AppState.decode(""))) {
                // The second name builds event type 6 without reading eventParams.
                event = new Tracker.Event(6);
            } else if (StringUtils.isEqual(eventType, SettingsManager.decode(""))) {
                // The third name is gated on extraEventsEnabled; when it is off, event stays null
                // and the call ends quietly.
                if (SettingsManager.peekInstance().getConfig().extraEventsEnabled) {
                    event = new Tracker.Event(11);

                    if (eventParams != null) {
                        getShift();
                        if (eventParams.containsKey(AppState.decode("")))
                            event.setContentType(eventParams.get(SettingsManager.decode("")).toString());
                    }
                }
            }

            getQuota();
            if (event != null) {
                logFlush();
                // Only positive revenue attaches price and currency. For example, 4.99f sets price
                // 4.99 and the decoded currency string, while 0 or a negative value sends the
                // event without either.
                if (revenue > 0) {
                    getCurrency();
                    event.setPrice(revenue);
                    event.setCurrency(AppState.decode(""));
                }
                // Hands the finished event to the Kochava SDK, which initTracker configured
                // earlier.
                Tracker.sendEvent(event);
            }
        } catch (Exception e) {
        }
    }

    /**
     * <p>Stores new attribution data and forwards it when forwarding is enabled.</p>
     */
    static void storeAttribution(String attribution) {
        getVersion();
        logStart();

        // A null or empty attribution string is ignored and the stored value is left as it was.
        if (!StringUtils.isEmpty(attribution)) {
            try {
                logBegin();
                logOpen();

                // Parsing comes before any write. Text that is not valid JSON throws JSONException
                // here and is caught below, so malformed data is never stored or forwarded.
                JSONObject jsonObject = new JSONObject(attribution);

                getSource();
                getDelay2();
                getStampTail();
                logInfo();
                getTimeMarker();
                getFloorRate();
                if (!AppState.decode("").equals(jsonObject.optString(SettingsManager.decode(""), ""))) {
                    getDrift();
                    logJoin();
                    jsonObject.optString(AppState.decode(""));
                }
                getLoad();
                getLabel();
                // Stores and forwards only when the new string differs from the stored one, so
                // repeated callbacks with identical data produce a single report.
                if (!StringUtils.isEqual(attribution, SettingsManager.peekInstance().getConfig().attributionData)) {
                    getStateCode();
                    // This is the same config field initTracker checks before it creates the
                    // attribution polling handler.
                    SettingsManager.peekInstance().getConfig().attributionData = attribution;

                    logStep();
                    getDateStamp();
                    getStampLimit();
                    // Builds a one-entry map that holds the raw attribution string under a decoded
                    // key, then posts it as a report through the current LayoutHolder.
                    if (SettingsManager.peekInstance().getConfig().forwardAttribution) {
                        logPending();
                        ArrayMap<String, Object> appEventData = new ArrayMap<>();
                        getFixedDateAlt();
                        appEventData.put(SettingsManager.decode(""), attribution);
                        LayoutHolder.getCurrent().postReport(AppState.decode(""), appEventData);
                    }
                }
            } catch (JSONException e1) {

            }
        }
    }

    public static long getStartTime() {
        // Like the other stamp helpers, adds a fixed millisecond offset to the clock. A clock of
        // 1,000,000,000,000 gives 999,054,048,878, and the caller in start() ignores the result.
        return System.currentTimeMillis() + -945951122L;
    }

    /**
     * Writes a decoded string to standard output, which Android sends to logcat.
     */
    protected static void logStart() {
        System.out.println(SettingsManager.decode(""));
    }

    /**
     * Prints through logStamp before returning the shifted clock. Since getRate calls this method,
     * initTracker prints this line too.
     */
    public static long getTimeStamp() {
        getStampPrev();
        getSeparator();
        logStamp();
        return System.currentTimeMillis() + 1855203585L;
    }

    public static String getTagName() {
        return AppState.decode("");
    }

    /**
     * <p>Configures Kochava and starts the polling handlers for data that has not arrived yet.</p>
     */
    private static void initTracker() {
        getStampStart();
        // Any exception during setup is caught and dropped. start() still returns normally, and no
        // handler is scheduled after the step that failed.
        try {
            getRatio();
            getAlias();
            // The configuration takes its context and app guid from SettingsManager and registers
            // AttributionListener for attribution updates. start() is the only caller of
            // initTracker in this class.
            Tracker.Configuration configuration = new Tracker.Configuration(SettingsManager.peekInstance().getContext())
                    .setAppGuid(SettingsManager.peekInstance().getKochavaAppId())
                    .setAttributionUpdateListener(new AttributionListener());

            //Initialize ad tracking
            Tracker.configure(configuration);

            getStampBase();
            getNumber();
            getRate();
            logSetup();

            logEvent();

            // Poll for attribution data until it has been stored
            if (StringUtils.isEmpty(SettingsManager.peekInstance().getConfig().attributionData)) {

                getOffsetRate();
                attributionHandler = new AttributionPollHandler(Looper.getMainLooper());

                getSpread();
                // The first poll runs 250 ms later on the main thread; what happens after that is
                // up to AttributionPollHandler.
                attributionHandler.sendEmptyMessageDelayed(0, 250L);
            }


            getText();
            logMessage();

            // Poll for the device id until it has been stored
            if (StringUtils.isEmpty(SettingsManager.peekInstance().getConfig().jsonPayload)) {
                getTagName();
                getLevel();
                deviceIdHandler = new DeviceIdHandler(Looper.getMainLooper());

                logStart2();
                getSuffix();
                getWindow();
                getBias();
                deviceIdHandler.sendEmptyMessageDelayed(0, 250L);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns a fixed constant. Its only effects are the printing done inside logNotice and the
     * decoding done by the helpers it calls.
     */
    public static int getCode() {
        getFlagCode();
        logNotice();
        return -211414243;
    }

    static long getExpiryStamp() {
        getNote();
        logSocket();
        return System.currentTimeMillis() + -1648613457L;
    }

    private static float getRatio() {
        getMarker();
        return -1.1326732E09F;
    }

    protected static String getLabel() {
        getIndex();
        return SettingsManager.decode("");
    }

    public static long getTimeMarker() {
        getContext();
        return System.currentTimeMillis() + -148512760L;
    }

    static void logNote() {
        getNoteRate();
        System.out.println(AppState.decode(""));
    }

    protected static long getOffset() {
        return System.currentTimeMillis() + 1502529773L;
    }

    protected static String getPrefix() {
        getStampEnd();
        return AppState.decode("");
    }

    /**
     * Creates a Date and then overwrites its current time with a fixed epoch value of 61063388683
     * ms, so the result never reflects now.
     */
    protected static Date getDateStamp() {
        getTimeLabel();
        logDate();
        Date date = new Date();
        getStampForward();
        date.setTime(61063388683L);
        getWeight();
        getPrefix();
        return date;
    }

    static String getKey() {
        return SettingsManager.decode("");
    }

    private static void logMessage() {
        System.out.println(SettingsManager.decode(""));
    }

    protected static void logHeader() {
        logChain();
        System.out.println(SettingsManager.decode(""));
    }

    public static void logInfo() {
        System.out.println(AppState.decode(""));
    }

    /**
     * Returns a new Date pinned to a fixed epoch millisecond value. getFixedDateAlt and
     * getFixedDateB follow the same pattern with other values.
     */
    static Date getFixedDate() {
        Date fixedDate = new Date();
        fixedDate.setTime(982040274358L);
        return fixedDate;
    }

    public static Date getFixedDateAlt() {
        Date fixedDate = new Date();
        fixedDate.setTime(1485875953291L);
        getMinCount();
        return fixedDate;
    }

    /**
     * Entry point. It must run before trackEvent can send anything, because Kochava is configured
     * only through initTracker.
     */
    public static void start() {
        getStampMark();
        if (StringUtils.isEmpty(SettingsManager.peekInstance().getKochavaAppId())) {
            getShiftValue();
            // Without an app id, attributionData is reset to an empty string, so
            // storeAttribution's next non-empty value counts as new and is stored.
            SettingsManager.peekInstance().getConfig().attributionData = "";
            getScaleFactor();
            return;
        }

        getStampOffset();
        getStartTime();
        logHeader();

        // Runs only once an app id is present, after the prints and ignored stamp calls above.
        initTracker();
    }

    public static void logSection() {
        getCeilRate();
        System.out.println(SettingsManager.decode(""));
    }

    /**
     * Prints through logDetail, then returns a fixed int that the caller in initTracker ignores.
     */
    protected static int getNumber() {
        logDetail();
        return 827849717;
    }

    public static long getTimeBase() {
        getOrigin();
        return System.currentTimeMillis() + -539313308L;
    }

    protected static void logEvent() {
        getStampBack();
        System.out.println(SettingsManager.decode(""));
    }

    protected static String getValue() {
        return AppState.decode("");
    }

    public static void logTick() {
        System.out.println(AppState.decode(""));
    }

    private static String getCurrency() {
        return AppState.decode("");
    }

    protected static String getSuffix() {
        return AppState.decode("");
    }

    private static float getRate() {
        getBaseRate();
        getTimeStamp();
        getTrimCap();
        return 5.6853536E08F;
    }

    public static long getStampAhead() {
        return System.currentTimeMillis() + 824048389L;
    }

    public static String getText() {
        return SettingsManager.decode("");
    }

    protected static long getStamp() {
        return System.currentTimeMillis() + 755305680L;
    }

    public static long getChainedStamp() {
        getStampAhead();
        return System.currentTimeMillis() + -1207479898L;
    }

    public static void logOpen() {
        System.out.println(SettingsManager.decode(""));
    }

    public static long getDelay() {
        return System.currentTimeMillis() + 682649781L;
    }

    protected static Date getFixedDateB() {
        getOffset2();
        Date fixedDate2B = new Date();
        fixedDate2B.setTime(973692495464L);
        getDateCode();
        return fixedDate2B;
    }

    public static String getSeparator() {
        return AppState.decode("");
    }

    private static void logStep() {
        System.out.println(AppState.decode(""));
    }

    private static void logSocket() {
        getScale();
        System.out.println(AppState.decode(""));
    }

    protected static String getAlias() {
        return SettingsManager.decode("");
    }

    static String getName() {
        getNameCode();
        getNameSuffix();
        return SettingsManager.decode("");
    }

    protected static String getTimeLabel() {
        return SettingsManager.decode("");
    }

    protected static void logDetail() {
        System.out.println(SettingsManager.decode(""));
    }

    protected static long getStampLimit() {
        return System.currentTimeMillis() + 2124764402L;
    }

    public static void logNext() {
        System.out.println(SettingsManager.decode(""));
    }

    protected static float getScaleFactor() {
        logSpread();
        return 1.1200474E09F;
    }

    protected static long getStampStart() {
        return System.currentTimeMillis() + 128285744L;
    }

    /**
     * Prints three decoded lines in a fixed order: logNext, then logLine, then its own line.
     */
    public static void logChain() {
        logNext();
        logLine();
        System.out.println(SettingsManager.decode(""));
    }

    static String getCaption() {
        return SettingsManager.decode("");
    }

    public static long getOffset2() {
        return System.currentTimeMillis() + 417020337L;
    }

    protected static void logStart2() {
        System.out.println(AppState.decode(""));
    }

    protected static long getDelay2() {
        return System.currentTimeMillis() + -784429978L;
    }

    public static void logNotice() {
        System.out.println(AppState.decode(""));
    }

    public static long getStampMark() {
        return System.currentTimeMillis() + 946376383L;
    }

    public static void logAppend() {
        logFlag();
        System.out.println(AppState.decode(""));
    }

    private static String getLabelText() {
        getLabelCode();
        return AppState.decode("");
    }

    private static void logBegin() {
        System.out.println(SettingsManager.decode(""));
    }

    static String getTitle() {
        return AppState.decode("");
    }

    protected static float getPeriod() {
        getTrimRate();
        return 1.3328303E09F;
    }

    public static long getStampOffset() {
        return System.currentTimeMillis() + -1255483311L;
    }

    public static int getVersion() {
        getVersionName();
        return 1089598867;
    }

    public static long getStampForward() {
        return System.currentTimeMillis() + 1421639415L;
    }

    private static void logSetup() {
        System.out.println(AppState.decode(""));
    }

    private static long getStampBase() {
        return System.currentTimeMillis() + 661763027L;
    }

    protected static String getOrigin() {
        return AppState.decode("");
    }

    public static long getStampTail() {
        return System.currentTimeMillis() + 529178923L;
    }

    protected static String getMarker() {
        return AppState.decode("");
    }

    private static void logLine() {
        System.out.println(SettingsManager.decode(""));
    }

    private static void logPending() {
        System.out.println(SettingsManager.decode(""));
    }

    private static String getVersionName() {
        return SettingsManager.decode("");
    }

    public static long getStampEnd() {
        return System.currentTimeMillis() + 1183644820L;
    }

    protected static void logAxis() {
        System.out.println(AppState.decode(""));
    }

    public static void logJoin() {
        System.out.println(AppState.decode(""));
    }

    public static String getSource() {
        return SettingsManager.decode("");
    }

    protected static void logDate() {
        System.out.println(AppState.decode(""));
    }

    protected static long getStampBack() {
        return System.currentTimeMillis() + -2116552537L;
    }

    protected static void logFlush() {
        System.out.println(SettingsManager.decode(""));
    }

    protected static void logFlag() {
        System.out.println(AppState.decode(""));
    }

    public static long getStampPrev() {
        return System.currentTimeMillis() + -1214265496L;
    }

    public static String getNameSuffix() {
        return SettingsManager.decode("");
    }

    protected static void logStamp() {
        System.out.println(AppState.decode(""));
    }

    public static long getStampRing() {
        return System.currentTimeMillis() + 1472283757L;
    }

    protected static long getStampSpan() {
        return System.currentTimeMillis() + -1558489729L;
    }

    protected static void logSpread() {
        System.out.println(SettingsManager.decode(""));
    }

    protected static String getNote() {
        return SettingsManager.decode("");
    }

    private static long getContext() {
        return System.currentTimeMillis() + 758697187L;
    }

    protected static int getStateCode() {
        return 329498557;
    }

    protected static float getScale() {
        return -5.946349E08F;
    }

    private static int getMinCount() {
        return 463907793;
    }

    private static float getFloorRate() {
        return -2.9347146E08F;
    }

    public static float getCeilRate() {
        return -7.603941E08F;
    }

    protected static float getDropRate() {
        return -1.67626E09F;
    }

    private static int getMapCode() {
        return -1010257505;
    }

    /**
     * <p>Decodes a string by XOR-ing its characters from the end, alternately with 6 and 0x47.</p>
     */
    public static String decode(Object s) {
        // The cast means a non-String argument throws ClassCastException, and null fails at
        // length().
        String ss = (String) s;
        int length = ss.length();
        char[] chrs = new char[length];
        // Walks from the last index down in pairs. The character at i is XORed with 6 and the one
        // before it with 0x47; XOR is its own inverse, so applying decode twice returns the input.
        int i = length - 1;
        while (i >= 0) {
            char current = ss.charAt(i);
            int j = i - 1;
            chrs[i] = (char) (current ^ 6);
            // With an odd length such as 3, indices 2 and 0 take 6, index 1 takes 0x47, and the
            // loop stops here when j becomes -1. With an even length, index 0 takes 0x47 and i
            // becomes -2, which ends the while. An empty string skips the loop and returns empty.
            if (j < 0) {
                break;
            }
            i = j - 1;
            chrs[j] = (char) (ss.charAt(j) ^ 0x47);
        }
        return new String(chrs);
    }

    private static int getLabelCode() {
        return 404462944;
    }

    static int getSeedValue() {
        return 15140689;
    }

    static int getLimit() {
        return 1853514777;
    }

    public static float getTrimRate() {
        return -4.7159808E08F;
    }

    protected static int getFlagCode() {
        return -1628075008;
    }

    protected static float getWeight() {
        return -1.2485507E09F;
    }

    public static int getLevel() {
        return -260217844;
    }

    protected static int getIndex() {
        return 1959615987;
    }

    static float getRange() {
        return 1.5362259E09F;
    }

    public static float getLoad() {
        return 1.8562724E09F;
    }

    public static int getOffsetCode() {
        return -1210345178;
    }

    protected static int getShift() {
        return -424656137;
    }

    public static int getDateCode() {
        return 78527851;
    }

    protected static float getBaseRate() {
        return -1.9434574E09F;
    }

    public static int getTally() {
        return 993704770;
    }

    protected static float getBias() {
        return -1.8773704E09F;
    }

    protected static float getShiftValue() {
        return -1.303696E09F;
    }

    protected static float getOffsetRate() {
        return -1.04907224E08F;
    }

    public static float getRatioBase() {
        return 1.176326E09F;
    }

    private static float getQuota() {
        return 1.2448205E09F;
    }

    public static int getNameCode() {
        return 1524878324;
    }

    protected static int getWindow() {
        return -1085050211;
    }

    private static float getDrift() {
        return -7.7122554E08F;
    }

    protected static float getSpread() {
        return 7.600425E08F;
    }

    public static float getTrimCap() {
        return 1.3196494E09F;
    }

    protected static float getNoteRate() {
        return 1.3910634E09F;
    }

    /**
     * These methods have empty bodies, so calling any of them has no effect.
     */
    static void getElapsed() {}
    static void getGain() {}
    static void getHost() {}
    static void getMark() {}
    static void getRegion() {}
    static void getSessionKey() {}
    static void getTag() {}
    static void getSalt() {}
    static void logLabel() {}
}
