package best.actual343news.stav;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

// Shows the consent form once it has loaded, and loads the banner with the consent given
final class ConsentFormCallback extends ConsentFormListener {
    final GameActivity activity;

    @Override
    public void onConsentFormLoaded() {
        GameActivity.prepareConsent();
        GameActivity.logConsentLoad();
        GameActivity.updateConsentState();
        GameActivity.trackConsentLoaded();
        activity.consentForm.show();
    }

    @Override
    public void onConsentFormOpened() {
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean aBoolean) {
        GameActivity.logConsentClosed();
        activity.loadBanner(consentStatus.equals(ConsentStatus.PERSONALIZED));
    }


    @Override
    public void onConsentFormError(String errorDescription) {
    }

    ConsentFormCallback(GameActivity activity){this.activity = activity;}
}
