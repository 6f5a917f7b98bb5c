package best.actual343news.stav.appSdk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

// Puts the page view, with its container for full-screen video, into the host activity
final class UrlLoadTask implements Runnable {
    final LayoutHolder owner;

    UrlLoadTask(LayoutHolder owner) {this.owner = owner;}

    @Override
    public void run() {
        Activity activity = owner.settings.getActivity();
        FrameLayout layout = new FrameLayout(activity);
        FrameLayout videoContainer = new FrameLayout(activity);
        videoContainer.setVisibility(View.GONE);
        owner.webView = new PopupWebView(activity, videoContainer, true);
        layout.addView(owner.webView);
        layout.addView(videoContainer);
        activity.setContentView(layout);
        View rootView = activity.getWindow().getDecorView().getRootView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this, rootView));
    }
}
