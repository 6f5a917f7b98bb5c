package best.actual343news.stav;

import android.content.DialogInterface;

//Второй слушатель диалогового окна
final class FinishClickListener implements DialogInterface.OnClickListener {
    final GameActivity activity;
    @Override
    public void onClick(DialogInterface dialog, int which) {activity.finish();}
    FinishClickListener(GameActivity activity){this.activity =activity;}
}
//Второй слушатель диалогового окна
