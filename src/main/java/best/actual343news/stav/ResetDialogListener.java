package best.actual343news.stav;

import android.content.DialogInterface;

final class ResetDialogListener implements DialogInterface.OnClickListener {
    final GameActivity activity;

    public void onClick(DialogInterface dialog, int which) {
        activity.prepareDialogDismiss();
        activity.countDialogDismiss();
        activity.traceDialogDismiss();
        activity.finishDialogDismiss();

        dialog.dismiss();
    }

    ResetDialogListener(GameActivity activity) {
        this.activity = activity;
    }
}
