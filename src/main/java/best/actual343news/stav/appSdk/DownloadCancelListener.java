package best.actual343news.stav.appSdk;

import android.content.DialogInterface;

final class DownloadCancelListener implements DialogInterface.OnClickListener {
    final DownloadStartListener owner;
    DownloadCancelListener(DownloadStartListener owner){this.owner=owner;}
    @Override
    public void onClick(DialogInterface dialog, int which) {dialog.dismiss();}
}
