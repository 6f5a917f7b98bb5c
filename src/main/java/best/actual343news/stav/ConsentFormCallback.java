package best.actual343news.stav;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

//Вспомогательная функция для работы с диалоговым окном согласия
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
//Вспомогательная функция для работы с диалоговым окном согласия
