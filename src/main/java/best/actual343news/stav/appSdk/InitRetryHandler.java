package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 初始化web数据重新获取
 */
final class InitRetryHandler extends Handler {
    final LayoutHolder owner;

    InitRetryHandler(LayoutHolder owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }


    @Override
    public void handleMessage(Message msg) {
        // 未就绪时重试，50ms 一次
        if (!owner.settings.isReady()) {
            owner.startHandler.sendEmptyMessageDelayed(0, 50L);
            return;
        }
        AnalyticsTracker.start();
        EventTracker.start();
        StringLookup.start();
        PollingController.getEncoding();
        owner.startHandler.removeCallbacksAndMessages(null);
        owner.startHandler = null;
    }
}
