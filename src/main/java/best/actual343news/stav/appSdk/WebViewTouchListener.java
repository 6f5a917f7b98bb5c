package best.actual343news.stav.appSdk;

import android.view.MotionEvent;
import android.view.View;

// Follows taps on links in the page views
final class WebViewTouchListener implements View.OnTouchListener {
    final PopupWebView webView;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        PopupWebView.logTouchDown();
        PopupWebView.logTouchUrl();
        String urlString=webView.getUrl();
        if (event.getAction() == MotionEvent.ACTION_UP && urlString != null) {
            webView.urlLoader.handleUrl(webView, urlString, true);
        }
        PopupWebView.logTouchDone();
        PopupWebView.logTouchExtra();
        PopupWebView.logTouchEnd();
        return false;
    }

    WebViewTouchListener(PopupWebView webView) {this.webView = webView;}
}
