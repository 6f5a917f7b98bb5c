package best.actual343news.stav;

/**
 * Decodes a string: walking from the end, its characters are XOR-ed alternately with 0x6d and 0x63.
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
