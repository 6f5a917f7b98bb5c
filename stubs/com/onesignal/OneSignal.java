// Stand-in for OneSignal's SDK (the real one needs OneSignal's servers and a push service). It keeps its app id,
// the ids that a test or a run hands it as the push service would, the external user id and the tags sent to it.
package com.onesignal;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class OneSignal {
    public static final Map<String, String> tags = new HashMap<>();
    public static String externalUserId;
    private static String appId;
    private static String userId;
    private static String pushToken;

    public interface OSExternalUserIdUpdateCompletionHandler {
        void onComplete(JSONObject results);
    }

    public static void init(Context context, String googleProjectNumber, String oneSignalAppId) {
        appId = oneSignalAppId;
    }

    /** Hands the SDK the user id and push token that OneSignal and the push service would give it. */
    public static void setSubscription(String newUserId, String newPushToken) {
        userId = newUserId;
        pushToken = newPushToken;
    }

    public static OSPermissionSubscriptionState getPermissionSubscriptionState() {
        return appId == null ? null : new OSPermissionSubscriptionState(userId, pushToken);
    }

    public static void setExternalUserId(String id, OSExternalUserIdUpdateCompletionHandler handler) {
        externalUserId = id;
        try {
            // The handler always runs at once with a fixed push success, unlike OneSignal, which
            // answers after its server replies.
            handler.onComplete(new JSONObject().put("push", new JSONObject().put("success", true)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void sendTag(String key, String value) {
        tags.put(key, value);
    }
}
