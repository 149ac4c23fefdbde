/*
 * Provides string helpers: character and substring replacement, repetition, prefix testing and
 * base-10 integer parsing that returns null instead of throwing. Each method works on its argument
 * alone and shares no state with the others. replaceSubstring builds its result in one
 * StringBuilder pass. parseIntOrNull accumulates the value negatively so that Integer.MIN_VALUE
 * can be parsed.
 */
package unnamed;

public abstract class StringUtilsKt extends wp1 {

    public static String replaceChar(String $this$replaceChar, char oldChar, char newChar) {
        // String.replace swaps every occurrence of the character, not only the first.
        String replace = $this$replaceChar.replace(oldChar, newChar);
        return replace;
    }

    public static String replaceSubstring(String $this$replaceSubstring, String oldValue, String newValue) {
        // A negative index means nothing to replace, and the input is returned as is.
        int index = qp1.l0(0, $this$replaceSubstring, oldValue, false);
        if (index < 0) {
            return $this$replaceSubstring;
        }
        int delimiterLength = oldValue.length();
        int searchStart = 1;
        // The step is at least 1, so an empty oldValue still moves the search forward.
        if (delimiterLength >= 1) {
            searchStart = delimiterLength;
        }
        // This is the size after one replacement; later appends let the builder grow past it.
        int capacity = $this$replaceSubstring.length() - delimiterLength + newValue.length();
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        int currentStart = 0;
        while (true) {
            // Each round copies the text before the match and then newValue; the loop goes on only
            // while the next index is positive.
            builder = builder.append($this$replaceSubstring, currentStart, index).append(newValue);
            currentStart = index + delimiterLength;
            if (index < $this$replaceSubstring.length()) {
                index = qp1.l0(index + searchStart, $this$replaceSubstring, oldValue, false);
                if (index > 0) {
                    continue;
                }
            }
            // The tail after the last match is appended once, when the search stops.
            return builder.append($this$replaceSubstring, currentStart, $this$replaceSubstring.length()).toString();
        }
    }

    public static String repeatString(String $this$repeat, int n) {
        // A negative count throws with the count in the message, for example "Count 'n' must be
        // non-negative, but was -2.".
        if (n < 0) {
            CharSequence message = "Count 'n' must be non-negative, but was " + n + '.';
            throw new IllegalArgumentException(message.toString());
        }
        switch (n) {
            case 0:
                return "";
            case 1:
                return $this$repeat.toString();
            default:
                // A one-character string fills a char array directly; longer strings are appended
                // n times, e.g. "ab" with n = 3 gives "ababab" in a builder sized 6.
                switch ($this$repeat.length()) {
                    case 0:
                        return "";
                    case 1:
                        char repeated = $this$repeat.charAt(0);
                        char[] result = new char[n];
                        for (int i = 0; i < n; i++) {
                            result[i] = repeated;
                        }
                        return new String(result);
                    default:
                        StringBuilder sb = new StringBuilder($this$repeat.length() * n);
                        for (int i = 1; i <= n; i++) {
                            sb.append((CharSequence) $this$repeat);
                        }
                        return sb.toString();
                }
        }
    }

    public static boolean startsWithPrefix(String $this$startsWithPrefix, String prefix) {
        return $this$startsWithPrefix.startsWith(prefix);
    }

    public static Integer parseIntOrNull(String $this$parseIntOrNull) {
        cy1.i(10);
        int length = $this$parseIntOrNull.length();
        if (length == 0) {
            return null;
        }
        boolean isNegative;
        char firstChar = $this$parseIntOrNull.charAt(0);
        int firstCharComparison = hg0.v(firstChar, 48);
        int limitForFirstChar = -2147483647;
        int start = 0;
        // A negative comparison result makes the first character a sign: '-' or '+' is accepted
        // only when digits follow, and anything else returns null.
        if (firstCharComparison < 0) {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                isNegative = true;
                limitForFirstChar = Integer.MIN_VALUE;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                isNegative = false;
            }
        } else {
            isNegative = false;
        }
        // The value is accumulated as a negative number so that Integer.MIN_VALUE fits
        int limitForMaxRadix = -59652323;
        int result = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit($this$parseIntOrNull.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix != -59652323) {
                    return null;
                }
                limitForMaxRadix = limitForFirstChar / 10;
                if (result < limitForMaxRadix) {
                    return null;
                }
            }
            result *= 10;
            // Example "2147483648": after nine digits result is -214748364, times 10 is
            // -2147483640, below -2147483647 + 8, so null. With a leading '-', the limit is
            // Integer.MIN_VALUE and the same digits give -2147483648.
            if (result < limitForFirstChar + digit) {
                return null;
            }
            result -= digit;
        }
        // The sign is applied only at the end: positive input is negated back, negative input is
        // already in range.
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }
}
