/*
 * Drives a PopupWebView's browser events. It opens new windows requested by pages as nested
 * PopupWebView popups, sends file-chooser requests through a runtime permission check and an
 * external picker activity, swaps full-screen custom views into a separate FrameLayout, and shows
 * JavaScript alert, confirm, prompt and geolocation requests as AlertDialogs. The host activity
 * has to forward its onActivityResult and onRequestPermissionsResult calls here. The pending file
 * callback and its params live in fields that openFileChooser and those two methods share, and
 * they are cleared whenever the callback is answered. Custom-view state pairs customView with
 * customViewCallback between onShowCustomView and onHideCustomView. The event methods also call
 * many helpers that return fixed numbers, shifted clock values, fixed Dates or decoded strings, or
 * that print decoded text; the event logic discards all of their results.
 */
package best.actual343news.stav.appSdk;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import best.actual343news.stav.StringDecoder;

import java.util.Date;

public final class BrowserChromeClient extends android.webkit.WebChromeClient {
    /**
     * Both request codes hold the same value, since 0x65 and 0x0065 are both 101. Permission
     * results and activity results are therefore told apart by which of the two result methods
     * receives them, not by the code itself.
     */
    private static final int PERMISSION_REQUEST_CODE = 0x65;
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x0065;
    /**
     * Non-null while a custom view is on screen. It is the busy flag in onShowCustomView and the
     * nothing-to-hide check in onHideCustomView, and it is reset to null only at the end of a
     * successful hide.
     */
    private View customView;
    /**
     * The callback supplied with the custom view now on screen. onHideCustomView calls it after
     * the view has been taken out of the container.
     */
    private CustomViewCallback customViewCallback;

    /**
     * Holder for full-screen custom views. It is shown when a custom view arrives and hidden again
     * on hide, always opposite to the main web view's visibility.
     */
    private FrameLayout customViewContainer;
    /**
     * The main web view. It is hidden while a custom view is up, and each popup that
     * onCreateWindow creates is recorded on it.
     */
    private PopupWebView webView;

    /**
     * Params of the pending chooser request. They are kept so that a permission grant can reopen
     * the chooser with the same request, and they are cleared together with filePathCallback.
     */
    private FileChooserParams fileChooserParams;
    /**
     * The page's pending file callback; non-null means a request still awaits an answer. Every
     * path that calls onReceiveValue on it sets it to null right afterwards, so a request is
     * answered at most once.
     */
    private ValueCallback filePathCallback;
    /**
     * Context for popups, dialogs and permission checks, and the target of startActivityForResult.
     * It is read once, at the end of the constructor.
     */
    private Activity activity;

    /**
     * Stores the main web view and the container, then reads the activity from SettingsManager
     * last. The activity has to be available by then, because popups, dialogs and permission
     * checks later use this field with no null check. The helper calls in between touch no fields.
     */
    public BrowserChromeClient(PopupWebView webView, FrameLayout container) {
        constructionDate();
        logConstructionStart();
        constructionCode();
        this.webView = webView;
        webViewStoredWeight();
        webViewAssignedLabel();
        customViewContainer = container;
        logContainerAssigned();
        containerAssignedCode();
        activityLookupLabel();
        logContainerStored();
        constructedWeight();
        activity = SettingsManager.peekInstance().getActivity();
    }

    /**
     * Handles a page's request for a new window. A new PopupWebView, built with the activity, the
     * shared container and false, is added as a child of the requesting view and handed to WebView
     * through the message. Returning true tells WebView that a window was supplied.
     */
    @Override
    public boolean onCreateWindow(android.webkit.WebView view, boolean isDialog, boolean isUserGesture, android.os.Message resultMsg) {
        logCreateWindowStart();
        logCreateWindow();
        PopupWebView popupView = new PopupWebView(activity, customViewContainer, false);
        view.addView(popupView);
        popupAddedCode();
        popupAddedTime();

        // By WebView's contract, resultMsg.obj carries a WebViewTransport. The new view has to be
        // set on it before the message is sent, or the new window has no WebView to load into.
        android.webkit.WebView.WebViewTransport transport = (android.webkit.WebView.WebViewTransport) resultMsg.obj;
        transportCastCode();
        transportReadyCode();
        transport.setWebView(popupView);
        resultMsg.sendToTarget();
        popupSentTime();
        // After the transport has gone out, the popup is recorded on the main web view and its
        // open-popup flag is raised, in that order.
        webView.setPopWebView(popupView);
        logPopupStored();
        logPopupAttached();
        popupFlagLabel();
        webView.setOpenPopWindow(true);

        return true;
    }

    /**
     * Returning true tells WebView that the callback will be answered later, from openFileChooser,
     * onActivityResult or onRequestPermissionsResult. dropPrevious is true, so a request that is
     * still pending is cancelled before this one is stored.
     */
    @Override
    public boolean onShowFileChooser(android.webkit.WebView webView,
                                     final android.webkit.ValueCallback<android.net.Uri[]> filePathCallback,
                                     android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
        openFileChooser(filePathCallback, fileChooserParams, true);
        fileChooserShownCode();
        fileChooserShownLabel();
        return true;
    }

    /**
     * Entry point both for a new chooser request and for re-entry after a permission grant. When
     * asked, it cancels an earlier pending callback, then stores the new callback and params. It
     * then either requests the permission and waits, or launches a picker activity whose result
     * arrives in onActivityResult.
     */
    public void openFileChooser(final android.webkit.ValueCallback<android.net.Uri[]> filePathCallback,
                                android.webkit.WebChromeClient.FileChooserParams fileChooserParams,
                                boolean dropPrevious) {
        chooserStartCode();

        // The old callback is answered with null, which cancels its request, before the new
        // callback takes the field. Example: after two quick upload clicks, the first callback has
        // received null and only the second is pending.
        if (this.filePathCallback != null && dropPrevious) {
            dropPreviousWeight();
            logDropPrevious();
            this.filePathCallback.onReceiveValue(null);
            logPreviousCallbackNotified();
            logPreviousReset();
            droppedCallbackLabel();
            this.filePathCallback = null;
            previousClearedCode();
            previousChooserLabel();
            logParamsDropped();
            logPreviousDropped();
            this.fileChooserParams = null;
        }

        chooserOpenLabel();
        chooserRequestLabel();
        logChooserOpen();
        // Stored before the permission check so that onRequestPermissionsResult finds the request
        // still pending if the permission has to be asked for.
        this.filePathCallback = filePathCallback;
        callbackStoredLabel();
        callbackStoredCode();
        this.fileChooserParams = fileChooserParams;

        // When the permission is missing, the request stays pending. The method returns without
        // answering the callback, and onRequestPermissionsResult later reopens the chooser or
        // cancels the request.
        if (ContextCompat.checkSelfPermission(activity, TextDecoder.decode(""))
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            permissionRequestWeight();
            permissionRequestValue();
            permissionRequestLabel();
            logPermissionRequest();
            ActivityCompat.requestPermissions(activity,
                    new String[]{StringDecoder.decode("")},
                    PERMISSION_REQUEST_CODE);
            return;
        }

        // The intent's action, category and MIME type come from decoded strings. The picker's
        // result goes to the activity, which has to pass it to onActivityResult with
        // FILE_CHOOSER_REQUEST_CODE unchanged for a file to be delivered.
        try {
            intentStartWeight();
            intentPrepareTime();
            intentPrepareCode();
            chooserIntentWeight();
            intentCreateTime();
            android.content.Intent intent = new android.content.Intent(TextDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            categoryAddedCode();
            intent.setType(TextDecoder.decode(""));
            intentTypeLabel();
            chooserLaunchTime();
            chooserLaunchCode();
            chooserLaunchLabel();
            activity.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (android.content.ActivityNotFoundException e) {
            chooserFailureTime();
            logChooserFailure();
            chooserMissingCode();
            chooserFailureCode();
            logChooserMissing();
            this.filePathCallback.onReceiveValue(null);
            chooserMissingNotifiedCode();
            chooserMissingWeight();
            chooserMissingLabel();
            this.filePathCallback = null;
            chooserMissingEndCode();
            this.fileChooserParams = null;
        }
    }

    // Hands the picked file (or nothing) back to the pending file chooser callback.
    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent returnValue) {
        activityResultFactor();
        activityResultCode();
        logActivityResult();
        activityResultLabel();
        // Only a successful result that carries the chooser code delivers a file. Any other
        // result, including RESULT_OK under a different request code, falls through to the cancel
        // path below.
        if (resultCode == android.app.Activity.RESULT_OK && requestCode == FILE_CHOOSER_REQUEST_CODE) {
            resultOkCode();
            logResultOk();
            resultOkTime();
            if (filePathCallback != null) {
                // A missing intent or a missing data string gives null rather than an array, and
                // WebView reads that as no file chosen. Otherwise exactly one Uri, parsed from the
                // data string, is delivered as a one-element array.
                String uriString = returnValue == null ? null : returnValue.getDataString();
                deliveringLabel();
                deliveringCode();
                filePathCallback.onReceiveValue(uriString == null ? null : new android.net.Uri[]{android.net.Uri.parse(uriString)});
                deliveredFactor();
                resultDeliveredCode();
                deliveredCode();
                deliveredLabel();
                filePathCallback = null;
                deliveredCleanupCode();
                deliveredWeight();
                fileChooserParams = null;
            }
            logResultFinishing();
            logResultCleanup();
            resultHandledWeight();
            resultHandledLabel();
            resultHandledDate();
            logResultHandled();
            // Returns true even when no callback was pending, so callers see the result as
            // consumed whenever resultCode and requestCode match.
            return true;
        }
        resultNotOkCode();
        resultNotOkDate();
        // Cancels any pending request with null. With nothing pending this branch does nothing,
        // and the method reports false either way.
        if (filePathCallback != null) {
            cancelStartCode();
            cancelWeight();
            logResultCancelled();
            filePathCallback.onReceiveValue(null);
            cancelNotifiedWeight();
            cancelNotifiedTime();
            filePathCallback = null;
            logChooserCancelled();
            fileChooserParams = null;
        }
        resultFinishedLabel();
        return false;
    }

    // Reopens the file chooser once the storage permission is granted, otherwise cancels it.
    public boolean onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        permissionResultWeight();
        // Nothing happens unless a chooser request is pending. The method returns false on every
        // path, so callers never see the permission result as consumed.
        if (filePathCallback != null) {
            permissionPendingWeight();
            permissionResultTime();
            permissionResultCode();
            permissionCheckTime();
            // The chooser is reopened only for this class's request code and a grant verdict from
            // PermissionUtils.allGranted. Any other combination cancels the pending request.
            if (requestCode == PERMISSION_REQUEST_CODE && PermissionUtils.allGranted(grantResults)) {
                permissionGrantedStartTime();
                permissionGrantedTime();
                permissionGrantedLabel();
                permissionGrantedCode();
                // dropPrevious is false because the callback passed in is the same object as
                // this.filePathCallback. With true, that callback would be answered with null and
                // then stored again as pending, so the page would get a cancel while the picker
                // still opened.
                openFileChooser(filePathCallback, fileChooserParams, false);
            } else {
                permissionDeniedLabel();
                // For a denied or mismatched result, the page's callback gets null and both fields
                // are cleared, so the next chooser request starts fresh.
                filePathCallback.onReceiveValue(null);
                callbackResetTime();
                logDeniedNotified();
                permissionDeniedTime();
                permissionDeniedCode();
                filePathCallback = null;
                logDeniedCallbackCleared();
                deniedParamsLabel();
                permissionDeniedWeight();
                permissionDeniedEndLabel();
                fileChooserParams = null;
            }
        }
        return false;
    }

    /**
     * Keeps the default handling of the icon, then prints a decoded log line.
     */
    @Override
    public void onReceivedIcon(android.webkit.WebView view, android.graphics.Bitmap icon) {
        super.onReceivedIcon(view, icon);
        logIconReceived();
    }

    /**
     * Only one custom view is shown at a time. A second request while one is up is refused by
     * calling that request's own callback at once, and the current view stays in place.
     */
    @Override
    public void onShowCustomView(android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback) {
        showCustomViewLabel();
        showCustomViewTime();
        if (customView != null) {
            customViewBusyLabel();
            busyCallbackLabel();
            callback.onCustomViewHidden();
            busyHiddenLabel();
            busyCustomViewCode();
            busyEndLabel();
            logCustomViewBusy();
            customViewBusyCode();
            return;
        }
        // The view is stored, the web view hidden, the container shown and the view added, in that
        // order. onHideCustomView undoes these steps and relies on the customView and
        // customViewCallback set here.
        customView = view;
        customViewStoredCode();
        logCustomViewShowing();
        logCustomViewStored();
        webView.setVisibility(View.GONE);
        webViewHiddenCode();
        containerShownLabel();
        customViewContainer.setVisibility(View.VISIBLE);
        customViewAddTime();
        customViewContainer.addView(view);
        customViewAddedCode();
        customViewCallback = callback;
    }

    /**
     * Reverses onShowCustomView when a custom view is up. With none stored it only logs and
     * returns, so a repeated hide call changes nothing.
     */
    @Override
    public void onHideCustomView() {
        super.onHideCustomView();

        hideRequestTime();
        hideStartCode();
        if (customView == null) {
            logHideSkipped();
            noCustomViewCode();
            hideSkippedLabel();
            noCustomViewTime();
            hideSkippedWeight();
            return;
        }
        hideCustomViewTime();
        // The web view comes back before the custom view and its container are hidden.
        webView.setVisibility(View.VISIBLE);
        logWebViewRestored();
        webViewRestoredLabel();
        customView.setVisibility(View.GONE);

        logViewHidden();
        viewHiddenCode();
        viewGoneLabel();
        customViewContainer.setVisibility(View.GONE);

        containerHiddenLabel();
        containerHiddenText();
        // The stored view is detached from the container so the next custom view is added to an
        // empty holder.
        customViewContainer.removeView(customView);
        viewRemovedCode();
        viewRemovedWeight();
        // The stored callback is told that the view is gone only after the view has been detached.
        customViewCallback.onCustomViewHidden();

        customViewHiddenTime();
        hideFinishedWeight();
        logHideFinished();
        hideFinishedLabel();
        // Clearing customView lets the next onShowCustomView go ahead instead of being refused as
        // busy.
        customView = null;
    }

    /**
     * Shows the message with a single OK button whose click goes to DismissClickListener. result
     * is settled with cancel right after show, so the page's alert call returns without waiting
     * for the button. Returning true tells WebView not to show its own dialog.
     */
    @Override
    public boolean onJsAlert(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
        alertStartTime();
        alertWeight();
        alertPreparedTime();
        new android.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, new DismissClickListener(this))
                .show();
        alertShownCode();
        logAlertShown();
        result.cancel();
        alertCancelledWeight();

        return true;
    }

    /**
     * OK hands result to JsConfirmClickListener and Cancel hands it to JsCancelClickListener, both
     * built with this client. Those listeners, not this method, settle the page's confirm call.
     * Returning true tells WebView that the dialog is handled here.
     */
    @Override
    public boolean onJsConfirm(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
        confirmDialogLabel();
        confirmWeight();
        confirmValue();
        confirmCode();
        new android.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new JsConfirmClickListener(this, result))
                .setNegativeButton(android.R.string.cancel, new JsCancelClickListener(this, result))
                .create()
                .show();
        confirmShownCode();
        confirmShownDate();

        return true;
    }

    /**
     * Returning true marks each console message as handled, so WebView does not apply its default
     * handling. The message itself is never read.
     */
    @Override
    public boolean onConsoleMessage(android.webkit.ConsoleMessage consoleMessage) {
        consoleMessageCode();
        consoleMessageLabel();
        return true;
    }

    /**
     * Shows the origin as the dialog message. OK grants, Cancel denies, and the cancel listener
     * also denies when the dialog is dismissed without a button, so the callback is answered on
     * button presses and on cancel. Passing retain false means the choice is not kept beyond the
     * current page.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, android.webkit.GeolocationPermissions.Callback callback) {
        geolocationStartTime();
        geolocationDate();
        logGeolocationPrompt();
        geolocationLabel();
        geolocationTime();
        logGeolocationGranted();
        new android.app.AlertDialog.Builder(activity)
                .setMessage(origin)
                .setPositiveButton(android.R.string.ok, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        callback.invoke(origin, false, false);
                    }
                })
                .setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(android.content.DialogInterface dialog) {
                        callback.invoke(origin, false, false);
                    }
                })
                .show();
    }

    /**
     * Builds a text field filled with defaultValue and shows it with the message. OK passes result
     * and the field to PromptClickListener, Cancel passes result to JsCancelClickListener, and
     * returning true tells WebView that the prompt is handled here.
     */
    @Override
    public boolean onJsPrompt(android.webkit.WebView view, String url, String message, String defaultValue, android.webkit.JsPromptResult result) {
        promptStartDate();
        promptCode();
        promptStartCode();
        final android.widget.EditText input = new android.widget.EditText(activity);
        logPromptInputCreated();
        promptInputTime();
        promptInputWeight();
        // TYPE_CLASS_TEXT gives a plain text keyboard. TextView.setText treats a null defaultValue
        // as empty text, so the field then starts blank.
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        logPromptInputType();
        input.setText(defaultValue);

        android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(activity)
                .setView(input)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok,
                        new PromptClickListener(this, result, input)
                ).setNegativeButton(android.R.string.cancel,
                        new JsCancelClickListener(this, result));

        b.create().show();
        return true;
    }

    /**
     * Runs three further helpers and returns a fixed int. onActivityResult discards the value.
     */
    protected int resultDeliveredCode() {
        resultDeliveredWeight();
        resultDeliveredLabel();
        resultDeliveredFactor();
        return -1683294565;
    }

    /**
     * Returns the clock shifted by a fixed negative offset. The launch sequence discards the
     * value, so nothing about the intent depends on it. The sum is long arithmetic; offsets near
     * two billion added to the millisecond clock are far from overflow.
     */
    protected long chooserLaunchTime() {
        launchStartCode();
        launchTimeWeight();
        logLaunchTime();
        launchTimeCode();
        return System.currentTimeMillis() + -475801508L;
    }

    /**
     * Log-named helpers like this one write decoded text with System.out.println, which Android
     * sends to logcat. This one first builds a fixed Date and drops it.
     */
    protected void logPromptInputCreated() {
        promptInputDate();
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Runs two value helpers and then prints a decoded line. It is called only from the
     * ActivityNotFoundException branch of openFileChooser.
     */
    protected void logChooserMissing() {
        chooserMissingStartWeight();
        chooserMissingTime();
        System.out.println(TextDecoder.decode(""));
    }

    /**
     * Returns a fixed float after building a fixed Date and running intentWeightFactor, which
     * itself reads the shifted clock.
     */
    protected float chooserIntentWeight() {
        intentWeightDate();
        intentWeightFactor();
        return 7.145924E07F;
    }

    /**
     * Runs three helpers, two of which read the shifted clock and one of which prints, then
     * returns a decoded string.
     */
    protected String previousChooserLabel() {
        previousLabelTime();
        previousChooserCode();
        previousChooserTime();
        return StringDecoder.decode("");
    }

    /**
     * Called first in onJsConfirm, before the dialog is built. It reads a decoded string and a
     * shifted clock whose helpers print two lines, then returns another decoded string.
     */
    private String confirmDialogLabel() {
        confirmLabelText();
        confirmLabelTime();
        return TextDecoder.decode("");
    }

    /**
     * Public clock helper called from the denied branch of onRequestPermissionsResult. It chains
     * four helpers that only read the clock or return constants, then returns the clock plus a
     * fixed negative offset.
     */
    public long permissionDeniedTime() {
        deniedStartTime();
        deniedOffsetTime();
        deniedTimeCode();
        deniedCode();
        return System.currentTimeMillis() + -296683895L;
    }

    private void logChooserCancelled() {
        logCancelCleanup();
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Runs five helpers, one of which prints, and returns a fixed int. onJsConfirm calls it only
     * after the dialog is already shown.
     */
    public int confirmShownCode() {
        confirmShownLabel();
        confirmShownText();
        confirmShownExtra();
        confirmShownMessage();
        logConfirmShown();
        return -1637326499;
    }

    /**
     * Runs four helpers, two of which print decoded lines, and returns a fixed float. It is part
     * of the denied cleanup sequence, but no field changes inside it.
     */
    protected float permissionDeniedWeight() {
        logDeniedCleanup();
        logDeniedWeight();
        deniedResetWeight();
        deniedWeightCode();
        return 2.4539394E08F;
    }

    /**
     * Starts a chain of constructedCode, constructedLabel and constructedTime that ends at a clock
     * read. Nothing in the chain touches fields, so its place in the constructor does not affect
     * what gets stored.
     */
    public float constructedWeight() {
        constructedCode();
        return 1.4371345E09F;
    }

    /**
     * Prints one decoded line after geolocationWeight. It runs before the dialog is built, so it
     * reflects no user choice.
     */
    protected void logGeolocationPrompt() {
        geolocationWeight();
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints through two log helpers, then returns a decoded string. It is the first call in the
     * denied branch, before the callback is answered.
     */
    private String permissionDeniedLabel() {
        logPermissionDeniedStart();
        logPermissionDenied();
        return TextDecoder.decode("");
    }

    private void logActivityResult() {
        System.out.println(TextDecoder.decode(""));
    }

    private String resultHandledLabel() {
        return StringDecoder.decode("");
    }

    private String activityResultLabel() {
        return StringDecoder.decode("");
    }

    /**
     * Returns the clock plus a fixed positive offset. onJsAlert calls it before building the
     * dialog and discards the value.
     */
    public long alertStartTime() {
        return System.currentTimeMillis() + 2138839839L;
    }

    protected void logLaunchTime() {
        System.out.println(TextDecoder.decode(""));
    }

    protected String resultCleanupLabel() {
        return StringDecoder.decode("");
    }

    public void logWebViewRestored() {
        webViewRestoredWeight();
        System.out.println(TextDecoder.decode(""));
    }

    /**
     * Returns the shifted clock. It is reached only through containerShownLabel during
     * onShowCustomView.
     */
    public long containerShownTime() {
        return System.currentTimeMillis() + 1677617942L;
    }

    public long confirmLabelTime() {
        logConfirmTime();
        confirmTimeLabel();
        confirmLabelDate();
        return System.currentTimeMillis() + 2033429391L;
    }

    private void logAlertShown() {
        alertShownValue();
        System.out.println(TextDecoder.decode(""));
    }

    public void logPopupAttached() {
        System.out.println(TextDecoder.decode(""));
    }

    private void logCancelCleanup() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Calls webViewStoredFactor and logWebViewStored, which prints two lines, then returns a fixed
     * float. The constructor calls it right after storing the web view.
     */
    protected float webViewStoredWeight() {
        webViewStoredFactor();
        logWebViewStored();
        return 7.259687E08F;
    }

    public void logCreateWindow() {
        System.out.println(TextDecoder.decode(""));
    }

    public void logConfirmShown() {
        System.out.println(TextDecoder.decode(""));
    }

    public void logResultOk() {
        System.out.println(TextDecoder.decode(""));
    }

    protected String constructedLabel() {
        constructedTime();
        return TextDecoder.decode("");
    }

    protected long previousChooserTime() {
        previousChooserOffset();
        return System.currentTimeMillis() + -208375535L;
    }

    private String deliveredLabel() {
        deliveredTime();
        return TextDecoder.decode("");
    }

    public String customViewBusyLabel() {
        return StringDecoder.decode("");
    }

    /**
     * Static, so it needs no instance. It calls sharedLabelText and then returns a decoded string;
     * no method in this class calls it.
     */
    static String sharedLabel() {
        sharedLabelText();
        return StringDecoder.decode("");
    }

    protected void logPermissionDenied() {
        logPermissionDeniedDetail();
        System.out.println(TextDecoder.decode(""));
    }

    /**
     * Returns the shifted clock. logCreateWindowStart calls it as the first step of
     * onCreateWindow.
     */
    protected long createWindowTime() {
        return System.currentTimeMillis() + 1615029069L;
    }

    protected float dropPreviousWeight() {
        dropPreviousCode();
        dropPreviousTime();
        return 3.6766925E08F;
    }

    private String deniedCodeLabel() {
        return StringDecoder.decode("");
    }

    protected long previousLabelTime() {
        logPreviousLabel();
        return System.currentTimeMillis() + -2011219323L;
    }

    private void logPreviousLabel() {
        System.out.println(StringDecoder.decode(""));
    }

    public float deniedResetWeight() {
        deniedResetTime();
        return 1.3355703E09F;
    }

    /**
     * Reads two shifted clock values, drops both, then prints a decoded line. It opens the
     * onCreateWindow sequence before any popup is built.
     */
    public void logCreateWindowStart() {
        createWindowTime();
        createWindowStartTime();
        System.out.println(TextDecoder.decode(""));
    }

    private long callbackResetTime() {
        return System.currentTimeMillis() + 1312639794L;
    }

    public String callbackStoredLabel() {
        return TextDecoder.decode("");
    }

    protected void logPromptInputType() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints one line through logNoCustomView and reads a decoded label, then returns a fixed int.
     * It runs only when onHideCustomView finds no custom view.
     */
    protected int noCustomViewCode() {
        logNoCustomView();
        noCustomViewLabel();
        return -789256152;
    }

    private long deniedResetTime() {
        return System.currentTimeMillis() + -663212232L;
    }

    private long customViewAddTime() {
        return System.currentTimeMillis() + 65564344L;
    }

    private int chooserMissingCode() {
        chooserMissingCodeWeight();
        logChooserMissingCode();
        return 1445971111;
    }

    /**
     * new Date() is overwritten by setTime, so the returned Date always holds the same fixed
     * instant, whatever the clock says. The other Date helpers follow the same pattern.
     */
    protected Date confirmLabelDate() {
        Date date = new Date();
        date.setTime(537039626664L);
        return date;
    }

    /**
     * Static Date helper. It fixes the instant first, then runs two constant-returning static
     * helpers before returning the Date.
     */
    protected static Date staticDate() {
        Date date = new Date();
        date.setTime(1544181028445L);
        staticDateCode();
        staticDateValue();
        return date;
    }

    public long hideStartTime() {
        return System.currentTimeMillis() + 212734403L;
    }

    protected void logPreviousDropped() {
        previousDroppedText();
        previousDroppedLabel();
        System.out.println(StringDecoder.decode(""));
    }

    public String droppedCallbackLabel() {
        return TextDecoder.decode("");
    }

    protected void logResultHandled() {
        System.out.println(TextDecoder.decode(""));
    }

    protected long viewRemovedTime() {
        return System.currentTimeMillis() + 865041734L;
    }

    public String consoleMessageLabel() {
        logConsoleMessage();
        return StringDecoder.decode("");
    }

    public long customViewStoredTime() {
        return System.currentTimeMillis() + -340970618L;
    }

    private void logPreviousCallbackNotified() {
        System.out.println(StringDecoder.decode(""));
    }

    public String confirmShownLabel() {
        confirmShownValue();
        return StringDecoder.decode("");
    }

    public long hideCustomViewTime() {
        hideCustomViewLabel();
        return System.currentTimeMillis() + -259961174L;
    }

    public String showCustomViewLabel() {
        return TextDecoder.decode("");
    }

    /**
     * Static; it calls staticWeightCode and returns a fixed float. No instance state is involved.
     */
    public static float staticWeight() {
        staticWeightCode();
        return 1.0556488E09F;
    }

    protected long alertPreparedTime() {
        return System.currentTimeMillis() + -1449208703L;
    }

    protected String noCustomViewLabel() {
        return TextDecoder.decode("");
    }

    public String geolocationLabel() {
        geolocationLabelTime();
        geolocationCode();
        return TextDecoder.decode("");
    }

    public void logDeliveredCleanup() {
        System.out.println(TextDecoder.decode(""));
    }

    public float alertCancelledWeight() {
        alertCancelledFactor();
        return -2.4996627E08F;
    }

    public String containerHiddenLabel() {
        containerHiddenTime();
        return StringDecoder.decode("");
    }

    private void logDeniedCleanup() {
        logDeniedCleanupStart();
        System.out.println(StringDecoder.decode(""));
    }

    protected void logIconReceived() {
        iconReceivedTime();
        System.out.println(TextDecoder.decode(""));
    }

    private String showTimeLabel() {
        return StringDecoder.decode("");
    }

    /**
     * Returns a Date at a fixed instant. onActivityResult calls it on the success path and drops
     * it.
     */
    public Date resultHandledDate() {
        Date date = new Date();
        date.setTime(1223389557124L);
        return date;
    }

    /**
     * Prints a decoded line between creating the Date and fixing its instant. The printed text
     * does not depend on the Date, so the result is still the same fixed instant.
     */
    private Date geolocationDate() {
        Date date = new Date();
        logGeolocationDate();
        date.setTime(156189137784L);
        geolocationDateCode();
        return date;
    }

    public long customViewHiddenTime() {
        customViewHiddenWeight();
        return System.currentTimeMillis() + -1995954023L;
    }

    protected String chooserOpenLabel() {
        return StringDecoder.decode("");
    }

    protected void logPreviousReset() {
        System.out.println(TextDecoder.decode(""));
    }

    protected int permissionGrantedCode() {
        permissionGrantedValue();
        return -1609879271;
    }

    /**
     * Returns a decoded string. popupSentTime calls it, and popupSentTime runs after the transport
     * message has been sent.
     */
    protected String popupSetLabel() {
        return TextDecoder.decode("");
    }

    private String hideCustomViewLabel() {
        return StringDecoder.decode("");
    }

    public void logResultCancelled() {
        System.out.println(TextDecoder.decode(""));
    }

    protected long createWindowStartTime() {
        return System.currentTimeMillis() + 1023008667L;
    }

    protected long noCustomViewTime() {
        noCustomViewWeight();
        return System.currentTimeMillis() + 1852397671L;
    }

    private String viewHiddenLabel() {
        return TextDecoder.decode("");
    }

    private int geolocationCode() {
        geolocationFactor();
        return -266066742;
    }

    private Date confirmWeightDate() {
        confirmDateWeight();
        Date date = new Date();
        date.setTime(1228909926872L);
        confirmDateFactor();
        return date;
    }

    /**
     * Reads a shifted clock and a fixed Date, drops both, and returns a fixed int. It runs in
     * onHideCustomView before the customView check.
     */
    public int hideStartCode() {
        hideStartTime();
        hideStartDate();
        return 1192248961;
    }

    public void logContainerStored() {
        logContainerStoredStart();
        containerStoredCode();
        System.out.println(StringDecoder.decode(""));
    }

    protected long promptInputTime() {
        return System.currentTimeMillis() + 795907321L;
    }

    protected String permissionDeniedEndLabel() {
        return StringDecoder.decode("");
    }

    protected String hideSkippedLabel() {
        return StringDecoder.decode("");
    }

    public String permissionRequestLabel() {
        return StringDecoder.decode("");
    }

    protected String hideFinishedLabel() {
        return StringDecoder.decode("");
    }

    /**
     * Builds a fixed Date through confirmWeightDate and then prints a decoded line. It is reached
     * from confirmWeight in onJsConfirm.
     */
    protected void logConfirmWeight() {
        confirmWeightDate();
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Reads a decoded label, prints two lines through logViewGone and logViewGoneDetail, and
     * returns a fixed int. It runs after the custom view is set to GONE and before the container
     * is hidden.
     */
    private int viewHiddenCode() {
        viewHiddenLabel();
        logViewGone();
        logViewGoneDetail();
        return -65408203;
    }

    public void logHideFinished() {
        System.out.println(TextDecoder.decode(""));
    }

    private String busyCallbackLabel() {
        busyCallbackCode();
        return StringDecoder.decode("");
    }

    private String confirmShownText() {
        return StringDecoder.decode("");
    }

    private long showOffsetTime() {
        showOffsetWeight();
        return System.currentTimeMillis() + 431818655L;
    }

    public int webViewHiddenCode() {
        webViewHiddenValue();
        webViewHiddenLabel();
        return -632811012;
    }

    public long permissionResultTime() {
        permissionResultFactor();
        return System.currentTimeMillis() + -1965692160L;
    }

    /**
     * Static clock helper. It calls staticTimeWeight and then returns the clock plus a fixed
     * positive offset.
     */
    public static long staticTime() {
        staticTimeWeight();
        return System.currentTimeMillis() + 1048642777L;
    }

    public void logDeniedCallbackCleared() {
        logDeniedClearedStart();
        deniedClearedWeight();
        System.out.println(TextDecoder.decode(""));
    }

    protected void logDeniedCleanupStart() {
        System.out.println(TextDecoder.decode(""));
    }

    public int customViewStoredCode() {
        customViewStoredTime();
        return 1325029961;
    }

    /**
     * Runs three constant-returning helpers and returns a fixed int. It is called at the top of
     * onActivityResult before any code is checked.
     */
    protected int activityResultCode() {
        activityResultValue();
        activityResultExtra();
        activityResultWeight();
        return 493912890;
    }

    protected void logPopupStored() {
        System.out.println(StringDecoder.decode(""));
    }

    public int popupAddedCode() {
        popupAddedOffset();
        return 1595886434;
    }

    private void logContainerStoredStart() {
        System.out.println(TextDecoder.decode(""));
    }

    private long intentWeightTime() {
        return System.currentTimeMillis() + -675942776L;
    }

    protected void logGeolocationGranted() {
        System.out.println(TextDecoder.decode(""));
    }

    protected Date hideStartDate() {
        Date date = new Date();
        date.setTime(1513333543745L);
        return date;
    }

    private long chooserMissingTime() {
        chooserMissingFactor();
        return System.currentTimeMillis() + 1104470091L;
    }

    private void logContainerAssigned() {
        containerLogCode();
        System.out.println(TextDecoder.decode(""));
    }

    /**
     * Static; it calls staticNoticeCode and then prints one decoded line.
     */
    public static void logStaticNotice() {
        staticNoticeCode();
        System.out.println(TextDecoder.decode(""));
    }

    protected void logConfirmLabel() {
        System.out.println(StringDecoder.decode(""));
    }

    protected Date confirmShownDate() {
        Date date = new Date();
        date.setTime(1146076640909L);
        return date;
    }

    public Date constructionDate() {
        Date date = new Date();
        date.setTime(1193084030869L);
        return date;
    }

    protected static long staticOffsetTime() {
        return System.currentTimeMillis() + 399180492L;
    }

    private long popupAddedTime() {
        return System.currentTimeMillis() + -1838602033L;
    }

    public float geolocationWeight() {
        geolocationWeightCode();
        return 9.357392E08F;
    }

    protected void logViewHidden() {
        System.out.println(StringDecoder.decode(""));
    }

    private long resultOkTime() {
        resultOkOffset();
        return System.currentTimeMillis() + 504225808L;
    }

    protected void logPopupFlag() {
        System.out.println(TextDecoder.decode(""));
    }

    private void logConfirmTime() {
        logConfirmLabel();
        System.out.println(TextDecoder.decode(""));
    }

    /**
     * Calls logStaticNotices, which calls staticNoticeLabel and logStaticNotice before printing.
     * One call to this method therefore prints three lines, in the order notice, notices, start.
     */
    protected static void logStaticStart() {
        logStaticNotices();
        System.out.println(TextDecoder.decode(""));
    }

    private void logWebViewStoredDetail() {
        System.out.println(StringDecoder.decode(""));
    }

    private long deniedStartTime() {
        return System.currentTimeMillis() + -705046494L;
    }

    public String chooserMissingLabel() {
        return StringDecoder.decode("");
    }

    /**
     * Calls showTimeLabel, showOffsetTime (which reads its own shifted clock) and
     * showCustomViewWeight, then returns a second shifted clock value. It runs before the busy
     * check in onShowCustomView, so it also runs for refused views.
     */
    protected long showCustomViewTime() {
        showTimeLabel();
        showOffsetTime();
        showCustomViewWeight();
        return System.currentTimeMillis() + -729144451L;
    }

    protected float intentWeightFactor() {
        intentWeightTime();
        return 1.3202772E09F;
    }

    protected void logDeniedClearedStart() {
        System.out.println(TextDecoder.decode(""));
    }

    protected long intentPrepareTime() {
        return System.currentTimeMillis() + -1991439064L;
    }

    protected String deniedParamsLabel() {
        return StringDecoder.decode("");
    }

    private void logChooserOpen() {
        System.out.println(TextDecoder.decode(""));
    }

    public int deniedWeightCode() {
        deniedWeightTime();
        return 605744132;
    }

    protected String deliveringLabel() {
        return StringDecoder.decode("");
    }

    protected String webViewAssignedLabel() {
        return StringDecoder.decode("");
    }

    protected void logDeniedNotified() {
        System.out.println(TextDecoder.decode(""));
    }

    protected String webViewHiddenLabel() {
        return StringDecoder.decode("");
    }

    protected long geolocationTime() {
        return System.currentTimeMillis() + 927011649L;
    }

    public float resultDeliveredWeight() {
        resultDeliveredExtra();
        return 1.7574362E09F;
    }

    private String busyHiddenLabel() {
        busyHiddenCode();
        return TextDecoder.decode("");
    }

    protected int previousClearedCode() {
        logPreviousCleared();
        return 984677262;
    }

    public String previousDroppedLabel() {
        return StringDecoder.decode("");
    }

    protected void logResultFinishing() {
        System.out.println(TextDecoder.decode(""));
    }

    protected void logPreviousCleared() {
        System.out.println(StringDecoder.decode(""));
    }

    public String previousDroppedText() {
        return StringDecoder.decode("");
    }

    private long chooserFailureTime() {
        return System.currentTimeMillis() + -560185706L;
    }

    protected long geolocationLabelTime() {
        return System.currentTimeMillis() + 699403346L;
    }

    public long cancelNotifiedTime() {
        return System.currentTimeMillis() + 394985199L;
    }

    /**
     * Static; it prints after staticNoticeLabel and logStaticNotice, so its own line comes after
     * the notice line.
     */
    protected static void logStaticNotices() {
        staticNoticeLabel();
        logStaticNotice();
        System.out.println(TextDecoder.decode(""));
    }

    private String containerShownLabel() {
        containerShownTime();
        return TextDecoder.decode("");
    }

    public String permissionGrantedLabel() {
        return StringDecoder.decode("");
    }

    private String resultFinishedLabel() {
        resultFinishedWeight();
        return StringDecoder.decode("");
    }

    protected void logConsoleMessage() {
        System.out.println(StringDecoder.decode(""));
    }

    public long permissionCheckTime() {
        return System.currentTimeMillis() + -1853737519L;
    }

    protected long previousChooserOffset() {
        previousOffsetCode();
        return System.currentTimeMillis() + -1588653613L;
    }

    protected String intentTypeLabel() {
        intentTypeTime();
        return StringDecoder.decode("");
    }

    private long constructedTime() {
        return System.currentTimeMillis() + -1574466390L;
    }

    private void logNoCustomView() {
        noCustomViewValue();
        System.out.println(StringDecoder.decode(""));
    }

    public long popupAddedOffset() {
        return System.currentTimeMillis() + 1334895099L;
    }

    private long permissionGrantedTime() {
        return System.currentTimeMillis() + 1479665492L;
    }

    private static String sharedLabelText() {
        return StringDecoder.decode("");
    }

    /**
     * Reads a decoded label, then returns the clock plus a fixed negative offset. onCreateWindow
     * calls it between sending the message and recording the popup.
     */
    protected long popupSentTime() {
        popupSetLabel();
        return System.currentTimeMillis() + -2002682887L;
    }

    protected String viewGoneLabel() {
        return TextDecoder.decode("");
    }

    protected int deliveredCleanupCode() {
        logDeliveredCleanup();
        return -1169883600;
    }

    public void logGeolocationDate() {
        System.out.println(TextDecoder.decode(""));
    }

    protected String busyEndLabel() {
        return TextDecoder.decode("");
    }

    protected long resultOkOffset() {
        return System.currentTimeMillis() + 458925206L;
    }

    private void logWebViewStored() {
        logWebViewStoredDetail();
        System.out.println(TextDecoder.decode(""));
    }

    /**
     * Prints one line through logChooserRequest and then returns a decoded string. openFileChooser
     * calls it before the new callback is stored.
     */
    public String chooserRequestLabel() {
        logChooserRequest();
        return TextDecoder.decode("");
    }

    private Date promptStartDate() {
        Date date = new Date();
        date.setTime(1093913967569L);
        return date;
    }

    private void logCustomViewBusy() {
        System.out.println(TextDecoder.decode(""));
    }

    protected long intentTypeTime() {
        return System.currentTimeMillis() + -1834360009L;
    }

    protected float viewRemovedWeight() {
        viewRemovedTime();
        return -6.893072E08F;
    }

    protected void logPermissionDeniedStart() {
        System.out.println(TextDecoder.decode(""));
    }

    protected float deniedClearedWeight() {
        deniedClearedFactor();
        return 1.4515107E09F;
    }

    public void logCustomViewStored() {
        System.out.println(StringDecoder.decode(""));
    }

    protected float confirmWeight() {
        logConfirmWeight();
        return 4.3847286E08F;
    }

    protected int chooserMissingEndCode() {
        chooserMissingEndWeight();
        return -756661278;
    }

    protected Date resultNotOkDate() {
        Date date = new Date();
        date.setTime(39919942636L);
        return date;
    }

    public static String staticNoticeLabel() {
        return TextDecoder.decode("");
    }

    public long geolocationStartTime() {
        return System.currentTimeMillis() + -1409607325L;
    }

    /**
     * Static; it prints one decoded line and calls nothing else.
     */
    protected static void logStaticMessage() {
        System.out.println(TextDecoder.decode(""));
    }

    private void logChooserMissingCode() {
        System.out.println(TextDecoder.decode(""));
    }

    public Date intentWeightDate() {
        Date date = new Date();
        date.setTime(1455832423980L);
        return date;
    }

    private long intentCreateTime() {
        return System.currentTimeMillis() + -1879966130L;
    }

    private void logResultCleanup() {
        resultCleanupLabel();
        System.out.println(StringDecoder.decode(""));
    }

    private void logPermissionRequest() {
        System.out.println(StringDecoder.decode(""));
    }

    public void logCustomViewShowing() {
        System.out.println(StringDecoder.decode(""));
    }

    private long iconReceivedTime() {
        return System.currentTimeMillis() + 335789448L;
    }

    /**
     * Prints one line through logPopupFlag and returns a decoded string. onCreateWindow calls it
     * just before setOpenPopWindow(true).
     */
    protected String popupFlagLabel() {
        logPopupFlag();
        return StringDecoder.decode("");
    }

    public long deniedWeightTime() {
        return System.currentTimeMillis() + -1810767132L;
    }

    private void logParamsDropped() {
        System.out.println(StringDecoder.decode(""));
    }

    protected String confirmLabelText() {
        return TextDecoder.decode("");
    }

    /**
     * Reads a decoded label, which also reads the clock, and returns a fixed int. It is the middle
     * link of the constructedWeight chain.
     */
    private int constructedCode() {
        constructedLabel();
        return 29629810;
    }

    private long deniedOffsetTime() {
        return System.currentTimeMillis() + -1873840494L;
    }

    public long containerHiddenTime() {
        return System.currentTimeMillis() + 323758789L;
    }

    private long deliveredTime() {
        return System.currentTimeMillis() + 859366044L;
    }

    private String chooserLaunchLabel() {
        return TextDecoder.decode("");
    }

    private String resultDeliveredLabel() {
        return TextDecoder.decode("");
    }

    public String activityLookupLabel() {
        return StringDecoder.decode("");
    }

    public Date promptInputDate() {
        Date date = new Date();
        date.setTime(150521440702L);
        return date;
    }

    public void logConstructionStart() {
        System.out.println(StringDecoder.decode(""));
    }

    public String fileChooserShownLabel() {
        return TextDecoder.decode("");
    }

    public void logChooserFailure() {
        System.out.println(StringDecoder.decode(""));
    }

    public void logViewGone() {
        System.out.println(StringDecoder.decode(""));
    }

    private String webViewRestoredLabel() {
        return StringDecoder.decode("");
    }

    private long permissionGrantedStartTime() {
        return System.currentTimeMillis() + -194604604L;
    }

    protected int dropPreviousCode() {
        dropPreviousFactor();
        return -617932534;
    }

    private String containerHiddenText() {
        return StringDecoder.decode("");
    }

    public long dropPreviousTime() {
        return System.currentTimeMillis() + 1262551934L;
    }

    public String confirmShownMessage() {
        return TextDecoder.decode("");
    }

    protected void logHideSkipped() {
        System.out.println(TextDecoder.decode(""));
    }

    private String confirmTimeLabel() {
        return TextDecoder.decode("");
    }

    protected int deniedCode() {
        deniedCodeLabel();
        return 364643387;
    }

    public void logDropPrevious() {
        System.out.println(TextDecoder.decode(""));
    }

    protected long hideRequestTime() {
        return System.currentTimeMillis() + -1133015059L;
    }

    public void logViewGoneDetail() {
        System.out.println(StringDecoder.decode(""));
    }

    public void logChooserRequest() {
        System.out.println(TextDecoder.decode(""));
    }

    protected void logDeniedWeight() {
        System.out.println(StringDecoder.decode(""));
    }

    public void logPermissionDeniedDetail() {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Static; it returns a fixed negative float and calls nothing.
     */
    protected static float staticTimeWeight() {
        return -1.4265057E09F;
    }

    private float resultDeliveredFactor() {
        return -7.1632915E08F;
    }

    private static int staticWeightCode() {
        return 1350577957;
    }

    public static int staticDateCode() {
        return 828218260;
    }

    private float chooserMissingWeight() {
        return -1.7413407E09F;
    }

    private float deniedClearedFactor() {
        return 5.9273466E08F;
    }

    private float noCustomViewWeight() {
        return -1.3253711E09F;
    }

    private int webViewHiddenValue() {
        return 283750298;
    }

    private float geolocationFactor() {
        return -1.3286139E09F;
    }

    static float sharedFactor() {
        return 1.0681116E09F;
    }

    /**
     * Returns a fixed int. onCreateWindow calls it between the cast and setWebView, and the value
     * plays no part in the transport.
     */
    private int transportReadyCode() {
        return 1470872355;
    }

    private int categoryAddedCode() {
        return 1254974447;
    }

    private int activityResultValue() {
        return 1339814590;
    }

    private int chooserStartCode() {
        return -1263643883;
    }

    private float permissionRequestWeight() {
        return 1.6415579E08F;
    }

    public static int staticDateValue() {
        return -1337761472;
    }

    private float chooserMissingFactor() {
        return 1.0746496E09F;
    }

    /**
     * Static; it returns a fixed int and calls nothing.
     */
    protected static int staticCode() {
        return -773487160;
    }

    private int deliveredCode() {
        return 1106225762;
    }

    private float deliveredWeight() {
        return -1.9767345E09F;
    }

    static int sharedCode() {
        return 1227365422;
    }

    private int alertShownCode() {
        return -376806552;
    }

    private float permissionResultWeight() {
        return 1.05616864E09F;
    }

    private int activityResultExtra() {
        return 148529763;
    }

    private float promptInputWeight() {
        return 1.2251315E08F;
    }

    private int cancelStartCode() {
        return -14614061;
    }

    private int consoleMessageCode() {
        return 52953871;
    }

    private int busyCallbackCode() {
        return -75020692;
    }

    private int resultNotOkCode() {
        return 1057380985;
    }

    private int permissionDeniedCode() {
        return 734322533;
    }

    private static int staticNoticeCode() {
        return -968461373;
    }

    public int containerStoredCode() {
        return -1033683746;
    }

    public int promptStartCode() {
        return 1011243096;
    }

    public float hideSkippedWeight() {
        return -1.9106301E09F;
    }

    /**
     * Returns a fixed float. resultFinishedLabel calls it on the path where onActivityResult
     * returns false.
     */
    protected float resultFinishedWeight() {
        return -1.273674E09F;
    }

    protected int previousChooserCode() {
        return 1647252248;
    }

    public float chooserMissingStartWeight() {
        return -6.7176936E07F;
    }

    public int constructionCode() {
        return 2060313389;
    }

    public float confirmDateWeight() {
        return -1.0749073E09F;
    }

    public float resultHandledWeight() {
        return 1.7405074E09F;
    }

    protected float alertWeight() {
        return 5.431984E08F;
    }

    protected int viewRemovedCode() {
        return 1055283300;
    }

    protected float activityResultWeight() {
        return 9.833479E08F;
    }

    protected float cancelWeight() {
        return -8.154537E08F;
    }

    protected float hideFinishedWeight() {
        return 2.1457036E09F;
    }

    public float customViewHiddenWeight() {
        return 1.7247096E09F;
    }

    protected float confirmDateFactor() {
        return 3.0779334E08F;
    }

    protected int permissionResultCode() {
        return -176899978;
    }

    public int permissionGrantedValue() {
        return -5148699;
    }

    /**
     * Returns a fixed int. It is called right after resultMsg.obj is cast and does not depend on
     * the cast.
     */
    public int transportCastCode() {
        return 1103974932;
    }

    public int noCustomViewValue() {
        return 1066220452;
    }

    protected int promptCode() {
        return 1918851487;
    }

    public int customViewAddedCode() {
        return 147038510;
    }

    public int permissionRequestValue() {
        return 264907439;
    }

    public int geolocationDateCode() {
        return -1470317811;
    }

    public float launchTimeWeight() {
        return 2.0876955E09F;
    }

    protected float permissionPendingWeight() {
        return 8.869634E08F;
    }

    public int chooserFailureCode() {
        return -714411108;
    }

    public int deniedTimeCode() {
        return 1357196185;
    }

    protected int geolocationWeightCode() {
        return 1920716858;
    }

    public int busyHiddenCode() {
        return 1894487278;
    }

    protected float webViewRestoredWeight() {
        return -1.0936936E09F;
    }

    public float showCustomViewWeight() {
        return 1.5623241E09F;
    }

    public int previousOffsetCode() {
        return -851306859;
    }

    protected int containerAssignedCode() {
        return 30431097;
    }

    public int launchTimeCode() {
        return 996086048;
    }

    public int containerLogCode() {
        return 1331976989;
    }

    /**
     * Returns a fixed int. openFileChooser calls it between storing the callback and storing the
     * params.
     */
    public int callbackStoredCode() {
        return 514929480;
    }

    public int launchStartCode() {
        return -136711823;
    }

    public int intentPrepareCode() {
        return 553768588;
    }

    public float deliveredFactor() {
        return -1.2154456E09F;
    }

    public int confirmShownValue() {
        return -1323220568;
    }

    public float permissionResultFactor() {
        return -1.9746154E09F;
    }

    public int chooserMissingNotifiedCode() {
        return -1948306219;
    }

    protected float activityResultFactor() {
        return -8.1951496E07F;
    }

    public int confirmShownExtra() {
        return -668106888;
    }

    protected float resultDeliveredExtra() {
        return -1.6495681E09F;
    }

    protected float alertCancelledFactor() {
        return 1.7858534E09F;
    }

    public float intentStartWeight() {
        return -1.4231254E09F;
    }

    public int confirmCode() {
        return -1882608841;
    }

    public float webViewStoredFactor() {
        return -1.8139414E09F;
    }

    protected int fileChooserShownCode() {
        return 704759362;
    }

    /**
     * Returns a fixed int. It runs just before startActivityForResult and does not affect the
     * intent.
     */
    protected int chooserLaunchCode() {
        return -28236963;
    }

    protected float showOffsetWeight() {
        return 1.5314794E09F;
    }

    public int customViewBusyCode() {
        return -129775671;
    }

    public float cancelNotifiedWeight() {
        return -1.4608381E09F;
    }

    protected int alertShownValue() {
        return 570596102;
    }

    public float dropPreviousFactor() {
        return -8.035823E08F;
    }

    public int busyCustomViewCode() {
        return -158564548;
    }

    public int resultOkCode() {
        return -1279144449;
    }

    protected float chooserMissingEndWeight() {
        return 7.000184E08F;
    }

    public int confirmValue() {
        return -1245008834;
    }

    protected int deliveringCode() {
        return -189158122;
    }

    /**
     * Returns a fixed negative float. chooserMissingCode calls it on the ActivityNotFoundException
     * path.
     */
    protected float chooserMissingCodeWeight() {
        return -1.6210989E09F;
    }

    /**
     * These static methods have empty bodies, so calling any of them has no effect.
     */
    static void getFixedDateStatic() {}
    static void getFixedFloatStatic() {}
    static void getFixedLabelStatic() {}
    static void getFixedString() {}
    static void getFixedTimeStatic() {}
    static void logCancelClick() {}
    static void notifyPromptClosed() {}
}
