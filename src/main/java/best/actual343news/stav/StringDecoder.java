package best.actual343news.stav;

/**
 * Декодирует строку: символы с конца поочерёдно проходят XOR с 0x6d и 0x63.
 */
public final class StringDecoder {

    public static String decode(Object o) {
        String input = (String) o;
        char[] chars = new char[input.length()];
        for (int i = chars.length - 1; i >= 0; i--) {
            chars[i] = (char) (input.charAt(i) ^ 109);
            if (--i>=0) {
                chars[i] = (char) (input.charAt(i) ^ 99);
            } else {
                break;
            }
        }
        return new String(chars);
    }

}
