package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ConfigPollHandler extends Handler {

    final LayoutHolder owner;

    ConfigPollHandler(LayoutHolder controller, Looper looper) {
        super(looper); owner = controller;
    }

    @Override
    public void handleMessage(Message message) {
        PollingController.getStamp(); PollingController.fetchCodeC();
        PollingController.prepareSession(); PollingController.clearBuffers();
        int nothingLeft = 0;
        if ( !StringUtils.isBlank( owner.config.targetUrl ) || !StringUtils.isBlank( owner.config.fallbackUrl ) ) {
            if ( StringUtils.isBlank( SettingsManager.peekInstance().getConfig().launchTarget ) &&
                    StringUtils.isBlank( SettingsManager.peekInstance().getConfig().loadedUrl ) ) {
                PollingController.markLaunchPending();
                PollingController.awaitLaunchTarget();
            } else if ( StringUtils.isBlank( SettingsManager.peekInstance().getConfig().targetUri ) &&
                    ( SettingsManager.peekInstance().getConfig().launchCount < Limits.retryLimit ) ) {
                PollingController.checkTarget();
                PollingController.refreshTarget();
            } else if ( StringUtils.isBlank( SettingsManager.peekInstance().getConfig().primaryUrl ) &&
                    SettingsManager.peekInstance().getConfig().useCache ) {
                PollingController.printDivider2();
                PollingController.getGap();
            } else if ( StringUtils.isBlank( SettingsManager.peekInstance().getConfig().attributionData ) &&
                    SettingsManager.peekInstance().getConfig().sendEvents ) {
                PollingController.getHost2();
                PollingController.scaleE();
                PollingController.dateStampN();
                PollingController.createFixedDateI();
                PollingController.rotateKey();
                PollingController.flushPending();
            } else if ( ! ( StringUtils.isBlank( SettingsManager.peekInstance().getConfig().mediaType ) &&
                    SettingsManager.peekInstance().getConfig().loggingEnabled ) ) {
                // nothing left to wait for
                nothingLeft = 1;
            } else {
                PollingController.printNoticeE();
            }
        }
        PollingController.logTick(); PollingController.getIndex2();
        if ( !( owner.remaining <= 0.0F ) && ( nothingLeft == 0 ) ) {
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
