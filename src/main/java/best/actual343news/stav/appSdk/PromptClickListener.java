package best.actual343news.stav.appSdk;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

final class PromptClickListener implements DialogInterface.OnClickListener {

    final BrowserChromeClient owner;
    final JsPromptResult promptResult;
    final EditText inputField;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BrowserChromeClient.notifyPromptClosed();
        String enteredText = inputField.getText().toString();
        promptResult.confirm( enteredText );
    }

    PromptClickListener( BrowserChromeClient client, JsPromptResult result, EditText editText ) {
        owner = client; promptResult = result; inputField = editText;
    }

}
