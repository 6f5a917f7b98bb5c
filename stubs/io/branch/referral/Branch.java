// Stand-in for Branch's SDK (the real one needs Branch's servers). It keeps its key and the referring parameters
// that a test or a run hands it (none until then), and answers a session's start and the params calls from them.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public final class Branch {
    private static Branch instance;
    private String key;
    private JSONObject firstParams = new JSONObject();
    private JSONObject latestParams = new JSONObject();

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static Branch getInstance(Context context, String key) {
        if (instance == null) {
            instance = new Branch();
        }
        instance.key = key;
        return instance;
    }

    public static Branch getInstance() {
        return instance;
    }

    public void loadRewards() {
    }

    public JSONObject getFirstReferringParamsSync() {
        return firstParams;
    }

    public JSONObject getLatestReferringParamsSync() {
        return latestParams;
    }

    /** Hands the SDK the referring parameters of a link that Branch's servers would report. */
    public void setReferringParams(JSONObject params) {
        if (firstParams.length() == 0) {
            firstParams = params;
        }
        latestParams = params;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder();
    }

    public static final class InitSessionBuilder {
        private BranchReferralInitListener callback;

        public InitSessionBuilder withCallback(BranchReferralInitListener callback) {
            this.callback = callback;
            return this;
        }

        /**
         * The link data is ignored here.
         */
        public InitSessionBuilder withData(Uri data) {
            return this;
        }

        /**
         * The callback runs at once with the latest params, or with an error when no instance or
         * key was set, unlike Branch's SDK, which answers after its servers reply.
         */
        public void init() {
            if (instance == null || instance.key == null || instance.key.isEmpty()) {
                callback.onInitFinished(null, new BranchError(null));
            } else {
                callback.onInitFinished(instance.latestParams, null);
            }
        }
    }
}
