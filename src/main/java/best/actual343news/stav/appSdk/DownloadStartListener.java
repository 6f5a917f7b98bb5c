package best.actual343news.stav.appSdk;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

// Downloads a file that the page offers
final class DownloadStartListener implements DownloadListener {
    final PopupWebView webView;

    public void showDownloadDialog(final String url, final String userAgent, final String contentDisposition, final String mimetype) {
        PopupWebView.logDownloadStart();
        PopupWebView.logDownloadUrl();
        PopupWebView.logDownloadName();
        final String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.webView.activity);
        builder.setTitle(AppState.unscramble(""));
        StringBuilder message = (new StringBuilder(0));
        message.append(SettingsManager.decode("")).append(filename);
        builder.setMessage(message.toString());
        builder.setPositiveButton(android.R.string.yes, new DownloadDialogListener(this,url,  userAgent,  filename));
        PopupWebView.logDialogBuild();
        PopupWebView.logDialogButtons();
        PopupWebView.logNegative();
        builder.setNegativeButton(android.R.string.cancel, new DownloadCancelListener(this));
        PopupWebView.logDialogCreate();
        PopupWebView.logDialogShow();
        PopupWebView.logDialogDone();
        PopupWebView.logDialogReady();
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        PopupWebView.logPermissionStart();
        PopupWebView.logPermissionCheck();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PopupWebView.logSdkCheck();
            PopupWebView.logPermissionState();
            if (ContextCompat.checkSelfPermission(webView.activity, AppState.unscramble("")) == PackageManager.PERMISSION_GRANTED) {
                PopupWebView.logGrantedPath();
                PopupWebView.logGrantedUrl();
                PopupWebView.logGrantedName();
                PopupWebView.logGrantedDialog();
                showDownloadDialog(url, userAgent, contentDisposition, mimetype);
            } else {
                PopupWebView.logDeniedPath();
                PopupWebView.logRequestPermission();
                ActivityCompat.requestPermissions(webView.activity, new String[]{SettingsManager.decode("")}, 151);
            }
        } else {
            PopupWebView.logLegacyStart();
            PopupWebView.logLegacyUrl();
            PopupWebView.logLegacyName();
            PopupWebView.logLegacyDialog();
            showDownloadDialog(url, userAgent, contentDisposition, mimetype);
        }
    }

    DownloadStartListener(PopupWebView webView){this.webView=webView;}
}
