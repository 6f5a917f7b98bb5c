// Stand-in for Google's mobile ads SDK (an ad service, not rebuilt here): the key of the AdMob network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
