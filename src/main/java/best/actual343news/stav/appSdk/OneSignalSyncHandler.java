package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.onesignal.OneSignal;

final class OneSignalSyncHandler extends Handler {

    @Override
    public void handleMessage(Message message) {
        SyncState.logStatusTwentySeven(); SyncState.ratioTwentySeven();
        SyncState.retryBudget += 1;
        SyncState.ratioFortyTwo();
        SyncState.logStatusTwo(); SyncState.markPhase();
        LabelStrings labels = SettingsManager.peekInstance().getConfig();
        SyncState.ratioThirtyEight(); SyncState.readTextFive(); SyncState.logStatusThirty();
        if ( ! ( ( labels.languageTag == null ) || labels.externalUserIdSynced ) ) {
            SyncState.timeOffsetTwentyEight(); SyncState.readTextNine();
            OneSignal.setExternalUserId( labels.languageTag, new OneSignalIdHandler(this) );
        }
        SyncState.codeTwentyTwo(); SyncState.ratioTwentySix();
        if ( ! ( ( labels.mobileOperator == null ) || ( labels.actionCount >= 3 ) ) ) {
            SyncState.readLabelFive(); SyncState.timeOffsetEleven();
            SyncState.readTextEleven(); SyncState.timeOffsetFourteen();
            SyncState.computeRatioTwo(); SyncState.readTextTwentyTwo();
            SyncState.ratioFiftyThree(); SyncState.timeOffsetThirtyFive();
            OneSignal.sendTag( PollingController.unmask(""), labels.mobileOperator );
            SyncState.timeOffsetTen(); SyncState.advanceStep();
            SyncState.timeOffsetForty(); SyncState.codeTwentyFour();
            SyncState.timeOffsetFour(); SyncState.readTextTwentyOne();
            SyncState.clearPending();
            labels.actionCount = labels.actionCount + 1;
        }
        // Retry once a second, up to six times, while something is still left to send.
        if ( ( labels.languageTag == null ) || labels.externalUserIdSynced || ( labels.mobileOperator == null ) || ( labels.actionCount >= 3 ) ) {
            SyncState.timeOffsetFiftyOne(); SyncState.stampLog(); SyncState.computeCodeTwo();
            SyncState.finishPhase();
            SyncState.codeEight();
            if ( SyncState.retryBudget < 6 ) {
                SyncState.readLabelTwelve();
                SyncState.codeTwentyNine();
                SyncState.secondHandler.sendEmptyMessageDelayed( 0, 1000 );
            }
        }
    }


    OneSignalSyncHandler(Looper looper) {
        super(looper);
    }

}
