package best.actual343news.stav;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

final class ConsentListener implements ConsentInfoUpdateListener {
    final GameActivity activity;

    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        activity.traceConsentUpdate();
        activity.countConsentUpdate();
        activity.checkConsentUpdate();

        if (ConsentInformation.getInstance(activity.getBaseContext()).isRequestLocationInEeaOrUnknown()) {
            activity.traceEeaConsent();
            switch (consentStatus) {
                case UNKNOWN:
                    activity.loadConsentForm();
                    break;
                case PERSONALIZED:
                    activity.loadBanner(true);
                    break;
                case NON_PERSONALIZED:
                    activity.loadBanner(false);
                default:
                    break;
            }
        }
    }

    public void onFailedToUpdateConsentInfo(String reason) {
    }

    ConsentListener(GameActivity activity) {
        this.activity = activity;
    }
}
