// Stand-in for Google's ads consent library (an ad service, not rebuilt here): the consent statuses.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
