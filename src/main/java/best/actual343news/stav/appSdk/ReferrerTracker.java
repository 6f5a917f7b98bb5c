package best.actual343news.stav.appSdk;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;

// Reads the install referrer from the Play Store; the wait for it holds until it or an error is stored
final class ReferrerTracker {
    static void start() {
        SettingsManager.peekInstance().getConfig().useCache = true;
        InstallReferrerClient client = InstallReferrerClient.newBuilder(SettingsManager.peekInstance().getContext()).build();
        client.startConnection(new InstallReferrerListener(client));
    }

    static void readReferrer(InstallReferrerClient client) {
        try {
            store(client.getInstallReferrer().getInstallReferrer());
        } catch (RemoteException e) {
            reportError(e.getMessage());
        }
        client.endConnection();
    }

    static void reportError(String error) {
        SettingsManager.peekInstance().getConfig().useCache = false;
        store(error);
    }

    private static void store(String value) {
        SettingsManager.peekInstance().getConfig().primaryUrl = value;
        LayoutHolder.getCurrent().reportLate(value);
    }

    static void onReferrerCheck() {}
}
