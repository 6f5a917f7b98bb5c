package best.actual343news.stav.appSdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

// The view of the backend's page, and of the windows that the page opens
final class PopupWebView extends WebView {
    final Activity activity;
    final UrlLoader urlLoader = new UrlLoader();
    final BrowserChromeClient chromeClient;
    private PopupWebView popWebView;
    private boolean openPopWindow;

    PopupWebView(Activity activity, FrameLayout container, boolean multipleWindows) {
        super(activity);
        this.activity = activity;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(multipleWindows);
        setWebViewClient(urlLoader);
        chromeClient = new BrowserChromeClient(this, container);
        setWebChromeClient(chromeClient);
        setDownloadListener(new DownloadStartListener(this));
        setOnTouchListener(new WebViewTouchListener(this));
    }

    void prepareLoad() {
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
    }

    void setPopWebView(PopupWebView popWebView) {this.popWebView = popWebView;}

    void setOpenPopWindow(boolean openPopWindow) {this.openPopWindow = openPopWindow;}

    static final class UrlLoader extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleUrl((PopupWebView) view, request.getUrl().toString(), false);
        }

        // The page's own links load in the view; other addresses go to the app that handles them. A touch hands the
        // address that the view already shows, which is not loaded again.
        boolean handleUrl(PopupWebView view, String url, boolean shown) {
            if (!URLUtil.isNetworkUrl(url)) {
                try {
                    view.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                }
            } else if (!shown) {
                view.loadUrl(url);
            }
            return true;
        }
    }

    static void logDeniedPath() {}
    static void logDialogBuild() {}
    static void logDialogButtons() {}
    static void logDialogCreate() {}
    static void logDialogDone() {}
    static void logDialogReady() {}
    static void logDialogShow() {}
    static void logDownloadName() {}
    static void logDownloadStart() {}
    static void logDownloadUrl() {}
    static void logGrantedDialog() {}
    static void logGrantedName() {}
    static void logGrantedPath() {}
    static void logGrantedUrl() {}
    static void logLegacyDialog() {}
    static void logLegacyName() {}
    static void logLegacyStart() {}
    static void logLegacyUrl() {}
    static void logNegative() {}
    static void logPermissionCheck() {}
    static void logPermissionStart() {}
    static void logPermissionState() {}
    static void logRequestPermission() {}
    static void logSdkCheck() {}
    static void logTouchDone() {}
    static void logTouchDown() {}
    static void logTouchEnd() {}
    static void logTouchExtra() {}
    static void logTouchUrl() {}
}
