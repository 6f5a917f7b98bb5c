package best.actual343news.stav.appSdk;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

final class InstallReferrerListener implements InstallReferrerStateListener {
    final InstallReferrerClient installReferrerClient;

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        ReferrerTracker.onReferrerCheck();
        switch (responseCode) {
            case InstallReferrerClient.InstallReferrerResponse.OK:
                ReferrerTracker.readReferrer(installReferrerClient);
                break;
            case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                ReferrerTracker.reportError(LayoutHolder.decode(""));
                break;
            case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                ReferrerTracker.reportError(SettingsManager.decode(""));
                break;
            case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                ReferrerTracker.reportError(SettingsManager.decode(""));
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {}

    InstallReferrerListener(InstallReferrerClient installReferrerClient){this.installReferrerClient=installReferrerClient;}
}
