package best.actual343news.stav.appSdk;

import android.content.DialogInterface;
import android.webkit.JsResult;

// The cancel button of the page's JavaScript dialogs
final class JsCancelClickListener implements DialogInterface.OnClickListener {
    final BrowserChromeClient owner;
    final JsResult result;
    JsCancelClickListener(BrowserChromeClient owner, JsResult result){this.owner=owner;this.result=result;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        BrowserChromeClient.logCancelClick();
        BrowserChromeClient.getFixedTimeStatic();
        this.result.cancel();
    }
}
