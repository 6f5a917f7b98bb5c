// Stand-in for Branch's SDK (the real one needs Branch's servers): an error it reports.
package io.branch.referral;

public final class BranchError {
    private final String message;

    public BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
