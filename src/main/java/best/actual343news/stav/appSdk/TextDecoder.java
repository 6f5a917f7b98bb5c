package best.actual343news.stav.appSdk;

// Decode helper of the page view
final class TextDecoder {
    static String decode(Object s) {return (String) s;}
}
