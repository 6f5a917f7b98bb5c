package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import com.onesignal.OSPermissionSubscriptionState;
import com.onesignal.OneSignal;

final class PushSyncHandler extends Handler {

    PushSyncHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        SyncState.timeOffsetTwentySix(); SyncState.cycleCounter += 1;
        SyncState.readTextThirty(); LabelStrings labels = SettingsManager.peekInstance().getConfig();
        SyncState.logStatusTwentyFour(); SyncState.logStatusSeven(); SyncState.timeOffsetSix();
        OSPermissionSubscriptionState subscriptionState = OneSignal.getPermissionSubscriptionState();
        SyncState.timeOffsetFortySix(); if ( subscriptionState != null ) {
            SyncState.codeFortyFour();
            String userId = subscriptionState.getSubscriptionStatus().getUserId();
            SyncState.logStatusThirteen();
            String pushToken = subscriptionState.getSubscriptionStatus().getPushToken();
            SyncState.logStatusFortyFive(); SyncState.markSyncStep(); SyncState.timeOffsetTwentyFive(); SyncState.codeTwenty();
            SyncState.logStatusFourteen();
            ArrayMap map = new ArrayMap();
            SyncState.readTextTwo(); SyncState.ratioFortyFour();
            if ( ( pushToken != null ) && ! StringUtils.isEqual( labels.appName, pushToken ) ) {
                SyncState.markPushChange(); SyncState.timeOffsetFive();
                labels.appName = pushToken; SyncState.ratioSix(); SyncState.timeOffsetTwentyTwo();
                map.put( StringLookup.decodeString(""), pushToken );
            }
            SyncState.codeFiftyThree(); SyncState.markCheckpoint(); SyncState.readLabelOne();
            if ( ( userId != null ) && ! StringUtils.isEqual( labels.lastMessage, userId ) ) {
                SyncState.timeOffsetTwenty(); SyncState.currentTimeOffsetOne();
                labels.lastMessage = userId; SyncState.codeFortyFive();
                SyncState.readLabelThree(); SyncState.ratioFourteen();
                map.put( LabelStrings.unscramble(""), userId );
            }
            SyncState.ratioThirtySix(); SyncState.ratioNine();
            if ( ( map.size() > 0 ) && labels.debugMode ) {
                LayoutHolder.getCurrent().postReport( StringLookup.decodeString(""), map );
            }
        }
        // Stop once both ids are known or after 15 attempts; otherwise retry with a growing delay.
        if ( !( ( StringUtils.isBlank( labels.appName ) || StringUtils.isBlank( labels.lastMessage ) ) && ( SyncState.cycleCounter < 15 ) ) ) {
            SyncState.firstHandler.removeCallbacksAndMessages(null); SyncState.markHandlerStop(); SyncState.readTextSeventeen();
            SyncState.readTextThirtyTwo(); SyncState.readLabelFour(); SyncState.timeOffsetTwelve(); SyncState.firstHandler = null;
        } else {
            SyncState.readTextTwenty(); int delay = 500; SyncState.readLabelFifteen(); SyncState.logLabelTwo();
            if ( SyncState.cycleCounter >= 10 ) {
                SyncState.timeOffsetFortyEight(); delay = 2000;
            } else if ( SyncState.cycleCounter >= 5 ) {
                SyncState.timeOffsetNine(); delay = 1000;
            }
            SyncState.firstHandler.sendEmptyMessageDelayed( 0, delay );
        }
    }

}
