package best.actual343news.stav.appSdk;

/**
 * String checks of the SDK; null counts as empty.
 */
final class StringUtils {
    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The edit distance between the two strings. */
    static int distance(String a, String b) {
        a = a == null ? "" : a;
        b = b == null ? "" : b;
        int[] row = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            row[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int diagonal = row[0];
            row[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int above = row[j];
                row[j] = Math.min(Math.min(row[j] + 1, row[j - 1] + 1), diagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
                diagonal = above;
            }
        }
        return row[b.length()];
    }

    static void markMatched() {}
    static void markAccepted() {}
    static void markRejected() {}
}
