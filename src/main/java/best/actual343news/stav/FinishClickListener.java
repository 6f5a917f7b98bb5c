package best.actual343news.stav;

import android.content.DialogInterface;

// The win dialog's second button: leaves the game
final class FinishClickListener implements DialogInterface.OnClickListener {
    final GameActivity activity;
    @Override
    public void onClick(DialogInterface dialog, int which) {activity.finish();}
    FinishClickListener(GameActivity activity){this.activity =activity;}
}
