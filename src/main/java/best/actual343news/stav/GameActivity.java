package best.actual343news.stav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Timer;

// The three-reel slot game: a spin shuffles the reels 17 times, three equal symbols pay the level's prize
public final class GameActivity extends Activity implements View.OnClickListener {
    int spinCount;
    int firstSymbol;
    int secondSymbol;
    int thirdSymbol;
    int imageCount = 6;
    // For each level, the prize of each symbol 1..imageCount
    int[][] levels = {
            {0, 10, 20, 30, 40, 50, 100},
            {0, 20, 40, 60, 80, 100, 200},
            {0, 50, 100, 150, 200, 250, 500}};
    int selectedIndex;
    Timer timer;
    ConsentForm consentForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        findViewById(R.id.buttonPlayed).setOnClickListener(this);
        findViewById(R.id.buttonChange).setOnClickListener(this);
        findViewById(R.id.buttonWinning).setOnClickListener(this);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        hideSystemUi();
        ConsentInformation.getInstance(this).requestConsentInfoUpdate(new String[]{StringDecoder.decode("")}, new ConsentListener(this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.buttonPlayed) {
            findViewById(R.id.buttonPlayed).setEnabled(false);
            findViewById(R.id.buttonChange).setEnabled(false);
            findViewById(R.id.buttonWinning).setEnabled(false);
            spinCount = 0;
            timer = new Timer();
            timer.schedule(new ProgressTimerTask(this), 0, 100L);
        } else if (id == R.id.buttonChange) {
            selectedIndex = (selectedIndex + 1) % levels.length;
        } else if (id == R.id.buttonWinning) {
            new AlertDialog.Builder(this)
                    .setMessage(Arrays.toString(Arrays.copyOfRange(levels[selectedIndex], 1, imageCount + 1)))
                    .setPositiveButton(android.R.string.ok, new ResetDialogListener(this))
                    .show();
        }
    }

    void handleWin(int prize) {
        new AlertDialog.Builder(this)
                .setMessage(StringDecoder.decode("") + prize)
                .setPositiveButton(android.R.string.ok, new ResetDialogListener(this))
                .setNegativeButton(android.R.string.cancel, new FinishClickListener(this))
                .show();
    }

    void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    void loadConsentForm() {
        URL privacyUrl = null;
        try {
            privacyUrl = new URL(StringDecoder.decode(""));
        } catch (MalformedURLException e) {
        }
        consentForm = new ConsentForm.Builder(this, privacyUrl)
                .withListener(new ConsentFormCallback(this))
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
        consentForm.load();
    }

    void loadBanner(boolean personalized) {
        AdRequest.Builder request = new AdRequest.Builder();
        if (!personalized) {
            Bundle extras = new Bundle();
            extras.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            request.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        ((AdView) findViewById(R.id.banner)).loadAd(request.build());
    }

    static void logConsentClosed() {}
    static void logConsentLoad() {}
    static void logTimerTick() {}
    static void logVisibility() {}
    static void prepareConsent() {}
    static void refreshFlags() {}
    static void trackConsentLoaded() {}
    static void updateConsentState() {}
    void checkConsentUpdate() {}
    void checkFirstSymbol() {}
    void checkRandomSymbols() {}
    void checkSpinResult() {}
    void countConsentUpdate() {}
    void countDialogDismiss() {}
    void countFirstSymbol() {}
    void countImagesShown() {}
    void countRandomSymbols() {}
    void countSpinEnd() {}
    void finishDialogDismiss() {}
    void logRandomSymbols() {}
    void markRandomSymbols() {}
    void noteRandomSymbols() {}
    void prepareDialogDismiss() {}
    void stampRandomSymbols() {}
    void traceButtonsEnabled() {}
    void traceConsentUpdate() {}
    void traceDialogDismiss() {}
    void traceEeaConsent() {}
    void traceFirstSymbol() {}
    void traceImagesShown() {}
    void traceRandomSymbols() {}
    void traceSecondImage() {}
    void traceShuffleStart() {}
    void traceSpinEnd() {}
    void traceSymbolImages() {}
}
