// Stand-in for Google's mobile ads SDK (an ad service, not rebuilt here): a banner that shows no ad and keeps the
// request that it was asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request and fetches no ad, unlike the real banner.
     */
    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    /** The request last loaded, where the real banner would fetch an ad. */
    public AdRequest getLoadedRequest() {
        return loadedRequest;
    }
}
