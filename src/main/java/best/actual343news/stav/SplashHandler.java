package best.actual343news.stav;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import best.actual343news.stav.appSdk.LayoutHolder;

final class SplashHandler extends Handler {
    final SplashActivity owner;

    public void handleMessage(Message message) {
        owner.getHintText();
        if (LayoutHolder.getCurrent().isInactive()) {
            owner.getRateM();
            owner.getRateJ();
            owner.buildEpochDate();
            // Advance the bar but keep it short of full while waiting
            owner.progress += 1;
            owner.progress = (owner.progress > 96 ? 95 : owner.progress);
            owner.progressBar.setProgress(owner.progress);

            owner.getRateK();
            owner.getCountF();
            this.owner.handler.sendEmptyMessageDelayed(0, 184L);
            return;
        }

        owner.getLocaleTag();
        owner.timeShiftI();
        owner.getDetailText();
        owner.buildFixedDate();
        owner.getStartCount();
        owner.getRateH();
        owner.getDefaultCount();

        this.owner.startActivity(new Intent(this.owner, MenuActivity.class));
        owner.printBannerOnce();
        owner.getRateB();
        owner.getClosingText();
        owner.getRateF();
        owner.getSubtitle();
        owner.timeShiftF();

        this.owner.handler.removeCallbacksAndMessages(null);
        this.owner.handler = null;
    }


    SplashHandler(SplashActivity activity, Looper looper) {
        super(looper);
        this.owner = activity;
    }
}
