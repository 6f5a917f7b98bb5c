// Stand-in for OneSignal's SDK (the real one needs OneSignal's servers and a push service): the subscription state.
package com.onesignal;

public final class OSPermissionSubscriptionState {
    private final OSSubscriptionState subscriptionStatus;

    OSPermissionSubscriptionState(String userId, String pushToken) {
        subscriptionStatus = new OSSubscriptionState(userId, pushToken);
    }

    public OSSubscriptionState getSubscriptionStatus() {
        return subscriptionStatus;
    }
}
