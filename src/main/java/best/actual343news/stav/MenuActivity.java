package best.actual343news.stav;

import android.app.Activity;
import android.os.Bundle;

// Menu: play opens the game, exit asks before leaving
public final class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.buttonPlay).setOnClickListener(new MenuPlayListener(this));
        findViewById(R.id.buttonExit).setOnClickListener(new ExitConfirmListener(this));
    }

    static void prepareExitDialog() {}
    static void onExitCancelled() {}
}
