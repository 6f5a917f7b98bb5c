package best.actual343news.stav;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private GameActivity startGame(ConsentStatus consent) {
        ConsentInformation.getInstance(RuntimeEnvironment.getApplication()).setConsentStatus(consent);
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    // Spins and lets the reels' timer run until the spin ends
    private void spin(GameActivity game) throws InterruptedException {
        game.findViewById(R.id.buttonPlayed).performClick();
        assertFalse(game.findViewById(R.id.buttonPlayed).isEnabled());
        for (int tick = 0; tick < 300 && game.spinCount < 17; tick++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playOpensTheGame() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.buttonPlay).performClick();
        assertEquals(GameActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitAsksFirstAndLeavesOnlyWhenConfirmed() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        menu.findViewById(R.id.buttonExit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        menu.findViewById(R.id.buttonExit).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("the app did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void aSpinShufflesSeventeenTimesAndEnablesTheButtonsAgain() throws InterruptedException {
        GameActivity game = startGame(ConsentStatus.PERSONALIZED);
        game.imageCount = 6;
        spin(game);
        assertEquals(17, game.spinCount);
        assertTrue(game.findViewById(R.id.buttonPlayed).isEnabled());
        assertTrue(game.findViewById(R.id.buttonChange).isEnabled());
        assertTrue(game.findViewById(R.id.buttonWinning).isEnabled());
        for (int symbol : new int[]{game.firstSymbol, game.secondSymbol, game.thirdSymbol}) {
            assertTrue(symbol >= 1 && symbol <= 6);
        }
    }

    @Test
    public void everySymbolComesUpAsOftenAsTheOthers() {
        GameActivity game = startGame(ConsentStatus.PERSONALIZED);
        int[] counts = new int[game.imageCount + 1];
        for (int shuffle = 0; shuffle < 2000; shuffle++) {
            game.spinCount = 0;
            new SymbolShuffleTask(new ProgressTimerTask(game)).run();
            counts[game.firstSymbol]++;
            counts[game.secondSymbol]++;
            counts[game.thirdSymbol]++;
        }
        // 1000 each expected; a biased reel gives the first and last symbol about 600
        for (int symbol = 1; symbol <= game.imageCount; symbol++) {
            assertTrue(counts[symbol] + " times symbol " + symbol, counts[symbol] > 850 && counts[symbol] < 1150);
        }
    }

    @Test
    public void threeOfAKindPaysTheLevelsPrize() throws InterruptedException {
        GameActivity game = startGame(ConsentStatus.PERSONALIZED);
        game.findViewById(R.id.buttonChange).performClick();
        game.findViewById(R.id.buttonChange).performClick();
        // With one symbol every spin is three of a kind
        game.imageCount = 1;
        spin(game);
        assertEquals(String.valueOf(game.levels[2][1]), message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void changeMovesToTheNextLevelWhosePrizesAreShown() {
        GameActivity game = startGame(ConsentStatus.PERSONALIZED);
        View change = game.findViewById(R.id.buttonChange);
        change.performClick();
        assertEquals(1, game.selectedIndex);
        game.findViewById(R.id.buttonWinning).performClick();
        assertEquals("[20, 40, 60, 80, 100, 200]", message(ShadowDialog.getLatestDialog()));
        change.performClick();
        change.performClick();
        assertEquals(0, game.selectedIndex);
    }

    @Test
    public void consentDecidesTheBanner() {
        GameActivity unknown = startGame(ConsentStatus.UNKNOWN);
        assertTrue(unknown.consentForm.isShowing());
        assertNull(((AdView) unknown.findViewById(R.id.banner)).getLoadedRequest());

        AdRequest personalized = ((AdView) startGame(ConsentStatus.PERSONALIZED).findViewById(R.id.banner)).getLoadedRequest();
        assertNull(personalized.getNetworkExtrasBundle(AdMobAdapter.class));
        AdRequest nonPersonalized = ((AdView) startGame(ConsentStatus.NON_PERSONALIZED).findViewById(R.id.banner)).getLoadedRequest();
        assertNotNull(nonPersonalized.getNetworkExtrasBundle(AdMobAdapter.class));
    }
}
