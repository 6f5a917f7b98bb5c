package best.actual343news.stav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import best.actual343news.stav.appSdk.BrowserChromeClient;
import best.actual343news.stav.appSdk.LayoutHolder;
import best.actual343news.stav.appSdk.SettingsManager;

import java.util.Date;

public final class SplashActivity extends Activity {
    private ImageView logoView;
    Handler handler;
    int progress;
    ProgressBar progressBar;

    protected void printBanner() {
        System.out.println(LayoutHolder.decode(""));
    }

    private long timeShiftA() {
        return System.currentTimeMillis() + -1268518879L;
    }

    static void printBannerOnce() {
        System.out.println(LayoutHolder.decode(""));
    }

    public String getStatusText() {
        getCountJ();
        return StringDecoder.decode("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        getRateP();
        setContentView(R.layout.activity_splash);
        getRateL();
        getAppLabel();
        getRateN();
        logoView = findViewById(R.id.logoView);
        printNotice();
        getRatio();
        getCountA();
        printBanner();
        printIntro();
        timeShiftA();
        getRateD();
        getSummaryText();
        printWelcome();
        timeShiftC();
        progressBar = findViewById(R.id.progressBar);
        RotateAnimation rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        getCountE();
        getRateG();
        rotateAnimation.setDuration(5000);
        getOffsetCount();
        rotateAnimation.setInterpolator(new LinearInterpolator());
        printFooter();
        getPromptText();
        getRateC();
        rotateAnimation.setRepeatCount(360);

        timeShiftP();

        timeShiftJ();
        printStatusLine();
        buildReleaseDate();
        logoView.startAnimation(rotateAnimation);
        getCodeNumber();
        printGreeting();
        SettingsManager.getInstance(this).setEnabled(false);
        buildStampDate();
        getScaleFactor();
        printCredits();
        LayoutHolder.getInstance(this);
    }


    protected long shiftedTimeWithTexts() {
        getCodeText();
        getStatusText();
        getTitleText();
        shiftedTimeWithFooter();
        return System.currentTimeMillis() + 1260945047L;
    }

    public void printGreeting() {
        System.out.println(LayoutHolder.decode(""));
    }

    private static long timeShiftB() {
        getRateI();
        return System.currentTimeMillis() + -1752482985L;
    }

    private int getCodeNumber() {
        getCountG();
        return -2019933890;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getRateA();
        timeShiftK();
        timeShiftL();
        shiftedTimeWithTexts();
        shiftedTimeWithHeader();
        handler = new SplashHandler(this, Looper.getMainLooper());

        getCountK();
        this.handler.sendEmptyMessageDelayed(0, 0xB8L);
    }

    // The page shown here gets the results of the file chooser and of its permission request
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BrowserChromeClient client = LayoutHolder.getCurrent().getChromeClient();
        if (client != null) {
            client.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BrowserChromeClient client = LayoutHolder.getCurrent().getChromeClient();
        if (client != null) {
            client.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public float getRatio() {
        timeShiftO();
        return 1.7489353E09F;
    }

    private long timeShiftC() {
        return System.currentTimeMillis() + 194307078L;
    }

    public static Date buildFixedDate() {
        getCountI();
        getRateE();
        Date date = new Date();
        printSeparator();
        date.setTime(1233692820947L);
        return date;
    }

    protected long shiftedTimeWithHeader() {
        printHeader();
        getMessageText2();
        return System.currentTimeMillis() + -831960264L;
    }

    protected static long timeShiftE() {
        return System.currentTimeMillis() + 1859252831L;
    }

    protected Date buildReleaseDate() {
        Date date = new Date();
        date.setTime(1404311693260L);
        getMessageText();
        return date;
    }

    private void printStatusLine() {
        getHeaderText();
        shiftedTime();
        System.out.println(StringDecoder.decode(""));
    }

    public static long timeShiftF() {
        getCountB();
        return System.currentTimeMillis() + 264812542L;
    }

    static String getClosingText() {
        timeShiftE();
        timeShiftB();
        timeShiftQ();
        return LayoutHolder.decode("");
    }

    private void printNotice() {
        System.out.println(StringDecoder.decode(""));
    }

    protected long shiftedTimeWithFooter() {
        getFooterText();
        return System.currentTimeMillis() + -1968345718L;
    }

    private void printCredits() {
        getRateO();
        System.out.println(LayoutHolder.decode(""));
    }

    public long timeShiftH() {
        return System.currentTimeMillis() + 1178842984L;
    }

    protected String getTitleText() {
        return StringDecoder.decode("");
    }

    public static String getSubtitle() {
        return StringDecoder.decode("");
    }

    private String getHeaderText() {
        return LayoutHolder.decode("");
    }

    public String getFooterText() {
        return LayoutHolder.decode("");
    }

    protected static long timeShiftI() {
        return System.currentTimeMillis() + 733560469L;
    }

    protected String getCaption() {
        return StringDecoder.decode("");
    }

    protected static int getDefaultCount() {
        getBaseCount();
        return -243228709;
    }

    protected static String getLocaleTag() {
        return StringDecoder.decode("");
    }

    private String getPromptText() {
        return StringDecoder.decode("");
    }

    public static String getHintText() {
        return StringDecoder.decode("");
    }

    private long timeShiftJ() {
        return System.currentTimeMillis() + -836746861L;
    }

    public String getAppLabel() {
        timeShiftH();
        return LayoutHolder.decode("");
    }

    public String getMessageText() {
        return StringDecoder.decode("");
    }

    protected String getSummaryText() {
        return StringDecoder.decode("");
    }

    protected static String getDetailText() {
        printLegal();
        return LayoutHolder.decode("");
    }

    protected void printFooter() {
        System.out.println(LayoutHolder.decode(""));
    }


    public String getMessageText2() {
        return StringDecoder.decode("");
    }

    private String getBodyText() {
        return LayoutHolder.decode("");
    }

    public long timeShiftK() {
        return System.currentTimeMillis() + -1320510866L;
    }


    private long timeShiftL() {
        return System.currentTimeMillis() + 943146472L;
    }

    private long shiftedTime() {
        return System.currentTimeMillis() + 876498197L;
    }

    protected long timeShiftN() {
        return System.currentTimeMillis() + 1022006834L;
    }

    public long timeShiftO() {
        return System.currentTimeMillis() + 430857213;
    }

    static Date buildEpochDate() {
        Date date = new Date();
        date.setTime(1057578773964L);
        return date;
    }

    private String getCodeText() {
        return LayoutHolder.decode("");
    }

    public float getScaleFactor() {
        getCountH();
        getBodyText();
        return -3.9774595E08F;
    }

    public Date buildStampDate() {
        Date date = new Date();
        date.setTime(1170183553654L);
        return date;
    }

    private void printIntro() {
        System.out.println(LayoutHolder.decode(""));
    }

    private void printHeader() {
        timeShiftN();
        System.out.println(StringDecoder.decode(""));
    }

    public long timeShiftP() {
        return System.currentTimeMillis() + 282645590L;
    }

    public static long timeShiftQ() {
        return System.currentTimeMillis() + -39230692L;
    }

    private static void printSeparator() {
        System.out.println(StringDecoder.decode(""));
    }

    private void printWelcome() {
        System.out.println(LayoutHolder.decode(""));
    }

    protected static void printLegal() {
        System.out.println(LayoutHolder.decode(""));
    }

    private float getRateA() {
        return 7.581278E08F;
    }

    public static float getRateB() {
        return 4.8602573E08F;
    }

    private float getRateC() {
        return 1.1579319E09F;
    }

    private int getCountA() {
        return 1727319591;
    }

    protected static int getCountB() {
        return 1490680249;
    }

    private float getRateD() {
        return -1.2835642E08F;
    }

    static int getStartCount() {
        return 923742723;
    }

    public static float getRateE() {
        return -9.635641E08F;
    }

    static float getRateF() {
        return 8.557968E08F;
    }

    protected static int getBaseCount() {
        return 1712615078;
    }

    private float getRateG() {
        return -1.2346394E09F;
    }

    static float getRateH() {
        return 2.0158803E08F;
    }

    private static float getRateI() {
        return 1.2831889E09F;
    }

    private int getCountE() {
        return -998192263;
    }

    public static float getRateJ() {
        return 1.8415406E09F;
    }

    static float getRateK() {
        return -7.7957504E08F;
    }

    private float getRateL() {
        return -1.1412883E09F;
    }

    public static int getCountF() {
        return -845731249;
    }

    private int getCountG() {
        return -1892427272;
    }

    private int getCountH() {
        return -1622285051;
    }

    protected static float getRateM() {
        return 5.3442368E08F;
    }

    protected static int getCountI() {
        return -332084784;
    }

    public float getRateN() {
        return 1.8171378E09F;
    }

    public int getCountJ() {
        return -1798884245;
    }

    public float getRateO() {
        return -4.4026448E08F;
    }

    public int getCountK() {
        return 954193288;
    }

    protected float getRateP() {
        return 5.761696E07F;
    }

    public int getOffsetCount() {
        return -346881089;
    }


}
