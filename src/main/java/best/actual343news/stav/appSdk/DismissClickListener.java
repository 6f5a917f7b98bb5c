package best.actual343news.stav.appSdk;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    final BrowserChromeClient owner;
    DismissClickListener(BrowserChromeClient owner){this.owner=owner;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        BrowserChromeClient.getFixedString();
        BrowserChromeClient.getFixedFloatStatic();
        BrowserChromeClient.getFixedDateStatic();
        BrowserChromeClient.getFixedLabelStatic();
        dialog.dismiss();
    }
}
