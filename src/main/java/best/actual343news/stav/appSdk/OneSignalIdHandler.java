/*
 * A completion callback for OneSignal's external user id update, created with its owning
 * OneSignalSyncHandler. It reads a boolean from a nested JSON object in the result and stores it
 * as config.externalUserIdSynced. If either key is missing, the stored flag stays unchanged. A
 * JSONException only prints its stack trace.
 */
package best.actual343news.stav.appSdk;

import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

final class OneSignalIdHandler implements OneSignal.OSExternalUserIdUpdateCompletionHandler{
    OneSignalIdHandler(OneSignalSyncHandler owner) {
        this.owner = owner;
    }

    final OneSignalSyncHandler owner;

    @Override
    public void onComplete(JSONObject results) {
        try {
            SyncState.readTextFour();
            // Both levels are checked with has before getBoolean, so a missing key leaves the flag
            // as it was instead of throwing.
            if (results.has(AppState.unscramble(""))) {
                if (results.getJSONObject(EventTracker.decode("")).has(AppState.unscramble(""))) {
                    SyncState.checkStatus();
                    SyncState.timeOffsetFortyFour();
                    SyncState.readTextSix();
                    SyncState.ratioThirteen();
                    SyncState.codeThirtyFour();
                    SettingsManager.peekInstance().getConfig().externalUserIdSynced = results.getJSONObject(EventTracker.decode("")).getBoolean(AppState.unscramble(""));
                }
            }
        } catch (JSONException jsonException) {
            SyncState.ratioTwentyThree();
            SyncState.timeOffsetTwentySeven();
            SyncState.readTextTwentyNine();
            SyncState.clearStatus();
            jsonException.printStackTrace();
        }
    }
}
