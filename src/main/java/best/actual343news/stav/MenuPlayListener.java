package best.actual343news.stav;

import android.content.Intent;
import android.view.View;

// Play opens the game
final class MenuPlayListener implements View.OnClickListener {
    final MenuActivity activity;
    @Override
    public void onClick(View v) {activity.startActivity(new Intent(activity, GameActivity.class));}
    MenuPlayListener(MenuActivity activity){this.activity =activity;}
}
