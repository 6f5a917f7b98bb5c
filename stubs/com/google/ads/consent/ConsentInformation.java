// Stand-in for Google's ads consent library (an ad service, not rebuilt here). With no consent server to place the
// user, the location stays unknown; the status is the one last set (by a test, a run or a closed form), else UNKNOWN.
package com.google.ads.consent;

import android.content.Context;

public final class ConsentInformation {
    private static final ConsentInformation INSTANCE = new ConsentInformation();
    private ConsentStatus status = ConsentStatus.UNKNOWN;

    public static ConsentInformation getInstance(Context context) {
        return INSTANCE;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.onConsentInfoUpdated(status);
    }

    /**
     * Always true here; Google's library decides this from its consent server's answer.
     */
    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }

    public void setConsentStatus(ConsentStatus consentStatus) {
        status = consentStatus;
    }

    public ConsentStatus getConsentStatus() {
        return status;
    }
}
