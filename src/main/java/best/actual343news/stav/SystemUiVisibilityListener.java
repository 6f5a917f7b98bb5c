package best.actual343news.stav;

import android.view.View;

//Повторное скрытие системного интерфейса при смене его видимости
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
