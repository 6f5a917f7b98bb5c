package best.actual343news.stav.appSdk;

import android.content.DialogInterface;
import android.webkit.JsResult;

final class JsConfirmClickListener implements DialogInterface.OnClickListener {
    final BrowserChromeClient owner;
    final JsResult result;
    JsConfirmClickListener(BrowserChromeClient owner, JsResult result){this.owner=owner;this.result=result;}
    @Override
    public void onClick(DialogInterface dialog, int which){this.result.confirm();}
}
