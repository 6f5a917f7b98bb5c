// Stand-in for OneSignal's SDK (the real one needs OneSignal's servers and a push service): the ids of a subscription.
package com.onesignal;

public final class OSSubscriptionState {
    private final String userId;
    private final String pushToken;

    OSSubscriptionState(String userId, String pushToken) {
        this.userId = userId;
        this.pushToken = pushToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getPushToken() {
        return pushToken;
    }
}
