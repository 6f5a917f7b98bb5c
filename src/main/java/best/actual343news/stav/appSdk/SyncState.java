package best.actual343news.stav.appSdk;

import android.os.Handler;
import android.os.Looper;

import com.onesignal.OneSignal;

/**
 * Starts OneSignal and the handlers that sync its ids, the external user id and the tag, with their counters.
 */
final class SyncState {
    static Handler firstHandler;
    static Handler secondHandler;
    static int cycleCounter;
    static int retryBudget;

    static void start() {
        OneSignal.init(SettingsManager.peekInstance().getContext(), SettingsManager.decode(""), SettingsManager.decode(""));
        cycleCounter = 0;
        retryBudget = 0;
        firstHandler = new PushSyncHandler(Looper.getMainLooper());
        firstHandler.sendEmptyMessageDelayed(0, 500L);
        secondHandler = new OneSignalSyncHandler(Looper.getMainLooper());
        secondHandler.sendEmptyMessageDelayed(0, 1000L);
    }

    static void advanceStep() {}
    static void checkStatus() {}
    static void clearPending() {}
    static void clearStatus() {}
    static void codeEight() {}
    static void codeFiftyThree() {}
    static void codeFortyFive() {}
    static void codeFortyFour() {}
    static void codeThirtyFour() {}
    static void codeTwenty() {}
    static void codeTwentyFour() {}
    static void codeTwentyNine() {}
    static void codeTwentyTwo() {}
    static void computeCodeTwo() {}
    static void computeRatioTwo() {}
    static void currentTimeOffsetOne() {}
    static void finishPhase() {}
    static void logLabelTwo() {}
    static void logStatusFortyFive() {}
    static void logStatusFourteen() {}
    static void logStatusSeven() {}
    static void logStatusThirteen() {}
    static void logStatusThirty() {}
    static void logStatusTwentyFour() {}
    static void logStatusTwentySeven() {}
    static void logStatusTwo() {}
    static void markCheckpoint() {}
    static void markHandlerStop() {}
    static void markPhase() {}
    static void markPushChange() {}
    static void markSyncStep() {}
    static void ratioFiftyThree() {}
    static void ratioFortyFour() {}
    static void ratioFortyTwo() {}
    static void ratioFourteen() {}
    static void ratioNine() {}
    static void ratioSix() {}
    static void ratioThirteen() {}
    static void ratioThirtyEight() {}
    static void ratioThirtySix() {}
    static void ratioTwentySeven() {}
    static void ratioTwentySix() {}
    static void ratioTwentyThree() {}
    static void readLabelFifteen() {}
    static void readLabelFive() {}
    static void readLabelFour() {}
    static void readLabelOne() {}
    static void readLabelThree() {}
    static void readLabelTwelve() {}
    static void readTextEleven() {}
    static void readTextFive() {}
    static void readTextFour() {}
    static void readTextNine() {}
    static void readTextSeventeen() {}
    static void readTextSix() {}
    static void readTextThirty() {}
    static void readTextThirtyTwo() {}
    static void readTextTwenty() {}
    static void readTextTwentyNine() {}
    static void readTextTwentyOne() {}
    static void readTextTwentyTwo() {}
    static void readTextTwo() {}
    static void stampLog() {}
    static void timeOffsetEleven() {}
    static void timeOffsetFiftyOne() {}
    static void timeOffsetFive() {}
    static void timeOffsetForty() {}
    static void timeOffsetFortyEight() {}
    static void timeOffsetFortyFour() {}
    static void timeOffsetFortySix() {}
    static void timeOffsetFour() {}
    static void timeOffsetFourteen() {}
    static void timeOffsetNine() {}
    static void timeOffsetSix() {}
    static void timeOffsetTen() {}
    static void timeOffsetThirtyFive() {}
    static void timeOffsetTwelve() {}
    static void timeOffsetTwenty() {}
    static void timeOffsetTwentyEight() {}
    static void timeOffsetTwentyFive() {}
    static void timeOffsetTwentySeven() {}
    static void timeOffsetTwentySix() {}
    static void timeOffsetTwentyTwo() {}
}
