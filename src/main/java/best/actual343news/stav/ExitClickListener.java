package best.actual343news.stav;

import android.content.DialogInterface;

final class ExitClickListener implements DialogInterface.OnClickListener {
    final ExitConfirmListener exitDialog;
    @Override
    public void onClick(DialogInterface dialog, int which) {System.exit(0);}
    ExitClickListener(ExitConfirmListener exitDialog) {this.exitDialog = exitDialog;}
}
