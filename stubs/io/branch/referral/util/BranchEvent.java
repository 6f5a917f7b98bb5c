// Stand-in for Branch's SDK (the real one needs Branch's servers): an event, which goes nowhere.
package io.branch.referral.util;

import android.content.Context;

public final class BranchEvent {
    public BranchEvent(BRANCH_STANDARD_EVENT event) {
    }

    public BranchEvent setCurrency(CurrencyType currency) {
        return this;
    }

    public BranchEvent setRevenue(double revenue) {
        return this;
    }

    /**
     * Sends nothing and always returns true.
     */
    public boolean logEvent(Context context) {
        return true;
    }
}
