package best.actual343news.stav;

import java.util.TimerTask;

final class ProgressTimerTask extends TimerTask {
    final GameActivity activity;

    ProgressTimerTask(GameActivity activity) {
        this.activity = activity;
    }

    public void run() {
        GameActivity.logTimerTick();

        activity.runOnUiThread(new SymbolShuffleTask(this));
    }
}
