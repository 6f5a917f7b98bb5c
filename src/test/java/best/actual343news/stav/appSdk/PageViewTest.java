package best.actual343news.stav.appSdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowJsResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import best.actual343news.stav.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PageViewTest {
    private static final String PAGE = "https://example.org/page";
    private AppLaunch app;
    private SplashActivity activity;
    private PopupWebView page;
    private BrowserChromeClient client;
    private final List<Object> answers = new ArrayList<>();

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    // Starts the app online with the stand-in backend naming a page, and waits for the page view
    @Before
    public void showThePage() throws Exception {
        app = new AppLaunch(PAGE);
        app.settings.setMode(1);
        activity = app.splash.start().resume().get();
        assertTrue(AppLaunch.runUntil(() -> LayoutHolder.getCurrent().webView != null));
        page = LayoutHolder.getCurrent().webView;
        client = LayoutHolder.getCurrent().getChromeClient();
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());
    }

    @After
    public void stop() {
        app.stop();
    }

    private WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {return Uri.parse(url);}
            public boolean isForMainFrame() {return true;}
            public boolean isRedirect() {return false;}
            public boolean hasGesture() {return true;}
            public String getMethod() {return "GET";}
            public Map<String, String> getRequestHeaders() {return null;}
        };
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    @Test
    public void linksStayInTheViewAndOtherAddressesGoToTheirApp() {
        assertTrue(page.urlLoader.shouldOverrideUrlLoading(page, request("https://example.org/next")));
        assertEquals("https://example.org/next", shadowOf(page).getLastLoadedUrl());
        page.urlLoader.shouldOverrideUrlLoading(page, request("tel:123"));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:123", call.getDataString());
        // A touch hands the shown address, which is not loaded again
        shadowOf(page).pushEntryToHistory("https://example.org/shown");
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals("https://example.org/next", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aPopupWindowOpensInAViewOfItsOwn() {
        WebView.WebViewTransport transport = page.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(client.onCreateWindow(page, false, true, message));
        assertTrue(transport.getWebView() instanceof PopupWebView);
        assertSame(transport.getWebView(), page.getChildAt(0));
        // A tap before the window's page has loaded
        transport.getWebView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void theFileChooserAsksForThePermissionAndGetsTheFile() {
        ValueCallback<Uri[]> callback = answers::add;
        shadowOf(activity.getApplication()).grantPermissions("");
        client.onShowFileChooser(page, callback, null);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The host activity hands the picked file to the page
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));
        assertEquals(Uri.parse("content://files/1"), ((Uri[]) answers.get(0))[0]);

        // The permission's answer reopens the chooser when granted, and gives the page no file when denied
        client.onShowFileChooser(page, callback, null);
        shadowOf(activity).getNextStartedActivityForResult();
        activity.onRequestPermissionsResult(0x65, new String[]{""}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        activity.onRequestPermissionsResult(0x65, new String[]{""}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
    }

    @Test
    public void fullScreenVideoIsShownAndHidden() {
        View video = new View(activity);
        FrameLayout container = (FrameLayout) ((FrameLayout) page.getParent()).getChildAt(1);
        client.onShowCustomView(video, () -> answers.add("hidden"));
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertSame(video, container.getChildAt(0));
        client.onHideCustomView();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(List.of("hidden"), answers);
    }

    private JsResult jsResult() {
        return new JsResult(result -> answers.add(result.getResult()));
    }

    private boolean cancelled(JsResult result) {
        return ((ShadowJsResult) Shadow.extract(result)).wasCancelled();
    }

    @Test
    public void javaScriptDialogsAnswerThePage() {
        JsResult alert = jsResult();
        client.onJsAlert(page, PAGE, "alert", alert);
        assertEquals("alert", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertTrue(cancelled(alert));
        client.onJsConfirm(page, PAGE, "confirm", jsResult());
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(true), answers);
        JsResult declined = jsResult();
        client.onJsConfirm(page, PAGE, "confirm", declined);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(cancelled(declined));

        JsPromptResult prompt = new JsPromptResult(result -> answers.add(((JsPromptResult) result).getStringResult()));
        client.onJsPrompt(page, PAGE, "name?", "", prompt);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("typed");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of(true, "typed"), answers);
    }

    @Test
    public void theGeolocationPromptAnswersTheOrigin() {
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + " " + allow);
        client.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        client.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("https://example.org true", "https://example.org false"), answers);
    }

    @Test
    public void aDownloadStartsOnlyOnceConfirmed() {
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadStartListener listener = new DownloadStartListener(page);
        shadowOf(activity.getApplication()).grantPermissions("");
        listener.onDownloadStart("https://example.org/file.pdf", "agent", "", "application/pdf", 10);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, shadowOf(downloads).getRequestCount());
        listener.onDownloadStart("https://example.org/file.pdf", "agent", "", "application/pdf", 10);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse("https://example.org/file.pdf"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
    }

    @Test
    public void theKeyboardLeavesFullScreenWhileShown() {
        View root = new View(activity) {
            @Override
            public void getWindowVisibleDisplayFrame(Rect outRect) {
                outRect.set(0, 0, 100, activity.getResources().getDisplayMetrics().heightPixels - (answers.isEmpty() ? 0 : 500));
            }
        };
        KeyboardLayoutListener listener = new KeyboardLayoutListener(new UrlLoadTask(LayoutHolder.getCurrent()), root);
        View decor = activity.getWindow().getDecorView();
        listener.onGlobalLayout();
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, decor.getSystemUiVisibility());
        answers.add("keyboard");
        listener.onGlobalLayout();
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor.getSystemUiVisibility());
    }
}
