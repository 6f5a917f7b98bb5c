package best.actual343news.stav.appSdk;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

// Downloads the confirmed file
final class DownloadDialogListener implements DialogInterface.OnClickListener {
    final DownloadStartListener owner;
    final String url;
    final String userAgent;
    final String filename;

    DownloadDialogListener(DownloadStartListener owner, String url, String userAgent, String filename) {
        this.owner = owner;
        this.url = url;
        this.userAgent = userAgent;
        this.filename = filename;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.addRequestHeader(AppState.unscramble(""), userAgent);
        request.setTitle(filename);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
        ((DownloadManager) owner.webView.activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
