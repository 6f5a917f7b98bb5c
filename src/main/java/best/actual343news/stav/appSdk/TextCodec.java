package best.actual343news.stav.appSdk;

// Decode helper of the Branch tracker
final class TextCodec {
    static String decode(Object s) {return (String) s;}
}
