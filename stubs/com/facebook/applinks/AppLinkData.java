// Stand-in for Facebook's SDK (the real one needs Facebook's servers): the deferred app link, which is the one that
// a test or a run hands it, or none.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public final class AppLinkData {
    private static AppLinkData deferred;
    private final Uri targetUri;

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    /**
     * The handler runs at once on the calling thread, unlike Facebook's SDK, which fetches in the
     * background.
     */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(deferred);
    }

    /** Hands the SDK the deferred app link that Facebook's servers would report; null for none. */
    public static void setDeferredAppLink(Uri targetUri) {
        deferred = targetUri == null ? null : new AppLinkData(targetUri);
    }
}
