// Stand-in for Branch's SDK (the real one needs Branch's servers): the standard events that the app sends.
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    COMPLETE_REGISTRATION, PURCHASE, VIEW_ITEM
}
