package best.actual343news.stav;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
    final ExitConfirmListener exitDialog;
    @Override
    public void onClick(DialogInterface dialog, int which) {MenuActivity.onExitCancelled();dialog.cancel();}
    CancelClickListener(ExitConfirmListener exitDialog) {this.exitDialog = exitDialog;}
}
