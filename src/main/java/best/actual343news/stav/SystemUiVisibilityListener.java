package best.actual343news.stav;

import android.view.View;

// Hides the system UI again whenever its visibility changes
final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final GameActivity activity;

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        GameActivity.logVisibility();
        GameActivity.refreshFlags();
        activity.hideSystemUi();
    }

    SystemUiVisibilityListener(GameActivity activity) {this.activity = activity;}
}
