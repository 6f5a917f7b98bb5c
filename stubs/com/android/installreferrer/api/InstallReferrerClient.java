// Stand-in for the Play install referrer library (the real one needs the Play Store app). Without a Play Store the
// service is unavailable; once a test or a run hands it a referrer, as the Play Store would, it connects and reads it.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;

public final class InstallReferrerClient {
    private static String referrer;
    private boolean connected;

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * The listener is called at once, inside this call, unlike the Play library, which calls it
     * later once its service binds.
     */
    public void startConnection(InstallReferrerStateListener listener) {
        connected = referrer != null;
        listener.onInstallReferrerSetupFinished(connected ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new RemoteException("not connected");
        }
        return new ReferrerDetails(referrer);
    }

    public void endConnection() {
        connected = false;
    }

    /** Hands the library the install referrer that the Play Store would keep; null for no Play Store. */
    public static void setReferrer(String installReferrer) {
        referrer = installReferrer;
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
