package best.actual343news.stav;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import best.actual343news.stav.appSdk.EventTracker;
import best.actual343news.stav.appSdk.SettingsManager;

// Asks before leaving the game
final class ExitConfirmListener implements View.OnClickListener {
    final MenuActivity activity;
    ExitConfirmListener(MenuActivity activity){this.activity = activity;}
    @Override
    public void onClick(View v) {
        MenuActivity.prepareExitDialog();
        new AlertDialog
                .Builder(activity)
                .setMessage(EventTracker.decode(""))
                .setPositiveButton(SettingsManager.decode(""), new ExitClickListener(this))
                .setNegativeButton(EventTracker.decode(""), new CancelClickListener(this))
                .show();
    }
}
