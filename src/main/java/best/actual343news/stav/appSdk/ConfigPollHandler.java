package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ConfigPollHandler extends Handler {

    final PollingController owner;

    ConfigPollHandler(PollingController controller, Looper looper) {
        super(looper); owner = controller;
    }

    @Override
    public void handleMessage(Message message) {
        PollingController.getStamp(); PollingController.fetchCodeC();
        PollingController.prepareSession(); PollingController.clearBuffers();
        int ripCounter = 0;
        if ( !StringUtil.isBlank( owner.config.targetUrl ) || !StringUtil.isBlank( owner.config.fallbackUrl ) ) {
            if ( StringUtil.isBlank( AppState.peekInstance().getLabelStrings().launchTarget ) &&
                    StringUtil.isBlank( AppState.peekInstance().getLabelStrings().loadedUrl ) ) {
                PollingController.markLaunchPending();
                PollingController.awaitLaunchTarget();
            } else if ( StringUtil.isBlank( AppState.peekInstance().getLabelStrings().targetUri ) &&
                    ( AppState.peekInstance().getLabelStrings().launchCount < Limits.retryLimit ) ) {
                PollingController.checkTarget();
                PollingController.refreshTarget();
            } else if ( StringUtil.isBlank( AppState.peekInstance().getLabelStrings().primaryUrl ) &&
                    AppState.peekInstance().getLabelStrings().useCache ) {
                PollingController.printDivider2();
                PollingController.getGap();
            } else if ( StringUtil.isBlank( AppState.peekInstance().getLabelStrings().nonce ) &&
                    AppState.peekInstance().getLabelStrings().sendEvents ) {
                PollingController.getHost2();
                PollingController.scaleE();
                PollingController.dateStampN();
                PollingController.createFixedDateI();
                PollingController.rotateKey();
                PollingController.flushPending();
            } else if ( ! ( StringUtil.isBlank( AppState.peekInstance().getLabelStrings().mediaType ) &&
                    AppState.peekInstance().getLabelStrings().loggingEnabled ) ) {
                // nothing left to wait for
                ripCounter = 1;
            } else {
                PollingController.printNoticeE();
            }
        }
        PollingController.logTick(); PollingController.getIndex2();
        if ( !( owner.remaining <= 0.0F ) && ( ripCounter == 0 ) ) {
            PollingController.stepCounter();
            owner.remaining = ( owner.remaining - 0.25F );
            PollingController.notifyStep();
            owner.uiHandler.sendEmptyMessageDelayed( 0, 250L );
        } else {
            PollingController.getGamma();
            owner.collectDeviceInfo();
            PollingController.releaseLocks();
            owner.uiHandler.removeCallbacksAndMessages( null );
            owner.uiHandler = null;
        }
    }

}
