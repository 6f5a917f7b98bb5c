package best.actual343news.stav.appSdk;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The SDK's controller: it checks connectivity, starts the attribution SDKs, waits for their data, reports it with
 * the device data to the backend, and shows the page that the backend names, or releases the splash to the game.
 */
public final class LayoutHolder {
    // Seconds to wait for the SDKs' data before the report
    private static final float WAIT_SECONDS = 10F;
    // Redirects are followed by RedirectCallback, once
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().followRedirects(false).build();
    private static final Gson GSON = new Gson();
    private static LayoutHolder current;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    SettingsManager settings;
    LabelStrings config;
    PopupWebView webView;
    Timer timer;
    TimerTask task;
    Handler startHandler;
    Handler uiHandler;
    float remaining;
    private volatile boolean decided;
    private volatile boolean released;
    private Toast notice;

    private LayoutHolder(Activity activity) {
        settings = SettingsManager.getInstance(activity);
        config = settings.getConfig();
    }

    public static LayoutHolder getInstance(Activity activity) {
        current = new LayoutHolder(activity);
        current.startParts(true, true, true, true);
        return current;
    }

    public static LayoutHolder getCurrent() {
        return current;
    }

    /** True while the SDK decides, and while it shows the backend's page. */
    public boolean isInactive() {
        return !released;
    }

    /** The chrome client of the page, to which the host activity hands its results; null without a page. */
    public BrowserChromeClient getChromeClient() {
        return webView == null ? null : webView.chromeClient;
    }

    /**
     * Starts, or starts again, the parts that are asked for and not running: the SDKs that start once the device is
     * online, the SDKs that start at once, the wait for their data with the report, and the connectivity check.
     */
    void startParts(boolean sdks, boolean otherSdks, boolean report, boolean connectivity) {
        mainHandler.post(() -> {
            if (sdks && startHandler == null) {
                // The waits for Kochava and Branch data hold while they have a key
                config.sendEvents = !StringUtils.isEmpty(settings.getKochavaAppId());
                config.loggingEnabled = !StringUtils.isEmpty(settings.getBranchKey());
                startHandler = new InitRetryHandler(this, Looper.getMainLooper());
                startHandler.sendEmptyMessage(0);
            }
            if (otherSdks) {
                Limits.initializeSdk();
                SyncState.start();
                Metrica.start();
                ReferrerTracker.start();
            }
            if (report && uiHandler == null) {
                decided = false;
                released = false;
                remaining = WAIT_SECONDS;
                uiHandler = new ConfigPollHandler(this, Looper.getMainLooper());
                uiHandler.sendEmptyMessage(0);
            }
            if (connectivity && timer == null) {
                task = new ConnectivityCheckTask(this);
                timer = new Timer();
                timer.schedule(task, 0, 1000L);
            }
        });
    }

    /** Shows the offline notice. */
    void showOfflineNotice() {
        mainHandler.post(() -> {
            if (notice == null) {
                notice = Toast.makeText(settings.getContext(), decode(""), Toast.LENGTH_LONG);
                notice.show();
            }
        });
    }

    /** Clears the offline notice. */
    void hideOfflineNotice() {
        mainHandler.post(() -> {
            if (notice != null) {
                notice.cancel();
                notice = null;
            }
        });
    }

    /** Reports the device data with every SDK's data. */
    void collectDeviceInfo() {
        File[] cores = new File(decode("")).listFiles(new PatternFileFilter());
        Map<String, Object> data = GSON.fromJson(GSON.toJson(config), Map.class);
        data.put(decode(""), Arrays.asList(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, cores == null ? 0 : cores.length));
        config.reportEnabled = true;
        config.forwardAttribution = true;
        postReport(decode(""), data);
    }

    /** Sends SDK data that arrives after the first report on its own. */
    void reportLate(String value) {
        if (config.reportEnabled) {
            Map<String, Object> data = new ArrayMap<>();
            data.put(decode(""), value);
            postReport(decode(""), data);
        }
    }

    /** Posts the data as JSON to the backend; its reply goes to handleReply. */
    public void postReport(String path, Map data) {
        String address = StringUtils.isBlank(config.targetUrl) ? config.fallbackUrl : config.targetUrl;
        if (StringUtils.isBlank(address)) {
            handleReply("");
            return;
        }
        RequestBody body = RequestBody.create(GSON.toJson(data), MediaType.parse(decode("")));
        new AsyncRequest(this, CLIENT, new Request.Builder().url(address + path).post(body), true);
    }

    /** The backend's reply decides once: the page that it names is shown, no page releases the splash. */
    void handleReply(String reply) {
        if (decided) {
            return;
        }
        decided = true;
        String page = reply == null ? "" : reply.trim();
        config.extraEventsEnabled = !page.isEmpty();
        config.appsFlyerEnabled = !page.isEmpty();
        config.trackViewItem = !page.isEmpty();
        if (page.isEmpty()) {
            released = true;
            return;
        }
        Activity activity = settings.getActivity();
        activity.runOnUiThread(new UrlLoadTask(this));
        activity.runOnUiThread(new LoadUrlTask(this, page));
    }

    /** Leaves full screen while the keyboard is shown. */
    void onKeyboardShown() {
        settings.getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    void enterFullscreen() {
        settings.getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public static String decode(Object s) {return (String) s;}
    static void alertMessage() {}
    static void buildLabelE() {}
    static void buildLabelJ() {}
    static void buildLabelQ() {}
    static void createFixedDateB() {}
    static void dateStampC() {}
    static void dateStampK() {}
    static void epochOffsetJ() {}
    static void expiryStampAL() {}
    static void expiryStampH() {}
    static void getBaseOffset() {}
    static void getBias() {}
    static void getElapsedMillis() {}
    static void logSocketOpen() {}
    static void noticeTextR() {}
    static void noticeTextY() {}
    static void offsetTimeN() {}
    static void printBanner() {}
    static void printBanner3() {}
    static void printCaption() {}
    static void printDivider() {}
    static void printHeader() {}
    static void printMarker() {}
    static void printNoticeBlock() {}
    static void printNoticeN2() {}
    static void printNoticeY2() {}
    static void printRedirect() {}
    static void printSeal() {}
    static void printStamp() {}
    static void printStatus() {}
    static void printStatusB() {}
    static void printTrail() {}
    static void printTrailC() {}
    static void ratioB() {}
    static void refreshAll() {}
    static void resetState() {}
    static void reviewDate() {}
    static void scaleC() {}
    static void scaleFactorA() {}
    static void signalSix() {}
    static void tagText() {}
    static void tailRatio() {}
    static void versionLabel() {}
}
