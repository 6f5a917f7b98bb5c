package best.actual343news.stav;

import android.widget.ImageView;

import best.actual343news.stav.appSdk.StringLookup;

final class SymbolShuffleTask implements Runnable {
    final ProgressTimerTask timerTask;

    public void run() {

        timerTask.activity.spinCount += 1;

        timerTask.activity.traceShuffleStart();

        timerTask.activity.firstSymbol = (int) (Math.random() * timerTask.activity.imageCount + 1.0D);

        timerTask.activity.traceFirstSymbol();
        timerTask.activity.countFirstSymbol();
        timerTask.activity.checkFirstSymbol();

        // On the last spin, sometimes force all three symbols to match
        if ((timerTask.activity.spinCount == 17) && (Math.random() <= 0.19999998807907104)) {
            timerTask.activity.secondSymbol = (timerTask.activity.thirdSymbol = timerTask.activity.firstSymbol);
        } else {
            timerTask.activity.traceRandomSymbols();
            timerTask.activity.countRandomSymbols();
            timerTask.activity.checkRandomSymbols();
            timerTask.activity.logRandomSymbols();
            timerTask.activity.markRandomSymbols();
            timerTask.activity.noteRandomSymbols();
            timerTask.activity.stampRandomSymbols();
            timerTask.activity.secondSymbol = (int) (Math.random() * timerTask.activity.imageCount + 1.0D);
            timerTask.activity.thirdSymbol = (int) (Math.random() * timerTask.activity.imageCount + 1.0D);
        }

        timerTask.activity.traceSymbolImages();
        ((ImageView) timerTask.activity.findViewById(R.id.image1))
                .setImageResource(timerTask.activity.getResources().getIdentifier(new StringBuilder().insert(0, StringLookup.decodeString("")).append(timerTask.activity.firstSymbol).toString(), StringLookup.decodeString(""), timerTask.activity.getPackageName()));

        timerTask.activity.traceSecondImage();
        ((ImageView) timerTask.activity.findViewById(R.id.image2))
                .setImageResource(timerTask.activity.getResources().getIdentifier(new StringBuilder().insert(0, StringLookup.decodeString("")).append(timerTask.activity.secondSymbol).toString(), StringLookup.decodeString(""), timerTask.activity.getPackageName()));

        ((ImageView) timerTask.activity.findViewById(R.id.image3))
                .setImageResource(timerTask.activity.getResources().getIdentifier(new StringBuilder().insert(0, StringLookup.decodeString("")).append(timerTask.activity.thirdSymbol).toString(), StringLookup.decodeString(""), timerTask.activity.getPackageName()));

        timerTask.activity.traceImagesShown();
        timerTask.activity.countImagesShown();

        if (timerTask.activity.spinCount == 17) {
            timerTask.activity.traceSpinEnd();
            timerTask.activity.countSpinEnd();

            timerTask.activity.timer.cancel();
            timerTask.activity.findViewById(R.id.buttonPlayed).setEnabled(true);
            timerTask.activity.findViewById(R.id.buttonChange).setEnabled(true);

            timerTask.activity.traceButtonsEnabled();
            timerTask.activity.findViewById(R.id.buttonWinning).setEnabled(true);
            timerTask.activity.checkSpinResult();

            if ((timerTask.activity.firstSymbol == timerTask.activity.secondSymbol) && (timerTask.activity.firstSymbol == timerTask.activity.thirdSymbol)) {
                timerTask.activity.handleWin(timerTask.activity.levels[timerTask.activity.selectedIndex][timerTask.activity.firstSymbol]);
            }
        }
    }

    SymbolShuffleTask(ProgressTimerTask timerTask) {
        this.timerTask = timerTask;
    }
}
