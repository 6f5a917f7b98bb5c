package best.actual343news.stav.appSdk;

// Decode helpers of the SDK settings
final class AppState {
    static String decode(Object s) {return (String) s;}
    static String unscramble(Object s) {return (String) s;}
    static String unscrambleText(Object s) {return (String) s;}
}
