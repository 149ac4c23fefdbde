/*
 * Validates a string against the decimal and hexadecimal floating-point forms that
 * Double.parseDouble accepts, and turns any rejected string into null. isNumericString walks the
 * string once with two indexes: start moves forward and length is the trimmed last index. Between
 * them it checks an optional sign, then either a hex mantissa that must end in a p exponent, or
 * decimal digits with an optional fraction, or the words NaN and Infinity. After that it allows an
 * optional exponent and an optional trailing f or d. parseDoubleOrNull runs this check before
 * parsing.
 */
package unnamed;

public abstract class FloatParser extends StringParsingBase {
    // Checks whether the string has the form accepted by Double.parseDouble
    public static final boolean isNumericString(String value) {
        // length holds the index of the last character, not the count, so every bound below
        // compares with <= length.
        int length = value.length() - 1;
        int start;
        // Skips leading characters at or below space, the same set String.trim removes; a string
        // made only of such characters leaves start past length and ends in false.
        for (start = 0; start <= length && value.charAt(start) <= ' '; start++) {}
        if (start <= length) {
            // Pulls length back over trailing whitespace; it never moves below start.
            for (; length > start && value.charAt(length) <= ' '; length--) {}
            if (value.charAt(start) == '+' || value.charAt(start) == '-') {
                start++;
            }
            if (start <= length) {
                boolean hasExponent;
                // A leading 0 may open a hex literal such as 0x1.8p1; any other first character
                // goes straight to the decimal path.
                if (value.charAt(start) == '0') {
                    int index2 = start + 1;
                    // A lone 0 after the optional sign, such as "-0", is complete and valid.
                    if (index2 > length) {
                        return true;
                    }
                    // OR with 0x20 folds ASCII case, so both x and X (code 120) select the hex
                    // branch.
                    if ((value.charAt(index2) | 0x20) == 120) {
                        start += 2;
                        int index3;
                        for (index3 = start; index3 <= length; index3++) {
                            char ch = value.charAt(index3);
                            // Stops at the first char that is neither a digit nor a-f in either
                            // case; subtracting and masking to 16 bits makes chars below '0' or
                            // 'a' wrap to large values, so '/' gives 65535 and one unsigned
                            // compare tests each range.
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        boolean z = start != index3;
                        // Running out of characters before a p exponent rejects the hex form,
                        // since this path requires a binary exponent.
                        if (index3 > length) {
                            start = -1;
                        } else {
                            boolean hasFraction;
                            if (value.charAt(index3) == '.') {
                                index3++;
                                int index4;
                                for (index4 = index3; index4 <= length; index4++) {
                                    char ch2 = value.charAt(index4);
                                    if ((ch2 - 48 & 0xffff) >= 10 && ((ch2 | 0x20) - 97 & 0xffff) >= 6) {
                                        break;
                                    }
                                }
                                hasFraction = index3 != index4;
                                index3 = index4;
                            } else {
                                hasFraction = false;
                            }
                            // At least one hex digit is needed before or after the point, so
                            // "0x.p1" is rejected.
                            if (!z && !hasFraction) {
                                start = -1;
                            } else {
                                start = index3;
                            }
                        }
                        if (start == -1 || start > length) {
                            return false;
                        }
                        // hasExponent marks the hex path, whose next character must be p.
                        hasExponent = true;
                    } else {
                        hasExponent = false;
                    }
                } else {
                    hasExponent = false;
                }
                if (!hasExponent) {
                    int index;
                    // Reads decimal integer digits; for "12.5" index stops at the point with
                    // hasDigits true.
                    for (index = start; index <= length && (value.charAt(index) - 48 & 0xffff) < 10; index++) {}
                    boolean hasDigits = start != index;
                    if (index <= length) {
                        boolean hasFraction;
                        if (value.charAt(index) == '.') {
                            index++;
                            for (start = index; start <= length && (value.charAt(start) - 48 & 0xffff) < 10; start++) {}
                            hasFraction = index != start;
                        } else {
                            start = index;
                            hasFraction = false;
                        }
                        // With no digits on either side, the rest must be exactly NaN or Infinity:
                        // length == start + 2 leaves three chars, and start + 7 leaves eight.
                        if (!hasDigits && !hasFraction) {
                            String special;
                            if (length == start + 2) {
                                special = "NaN";
                            } else if (length == start + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            // indexOf at start confirms the word begins there, and the length
                            // check already fixed its end at the last char.
                            if (special == null || value.indexOf(special, start) != start) {
                                start = -1;
                            } else {
                                // Setting start past length marks the whole string as consumed.
                                start = length + 1;
                            }
                        }
                    } else {
                        start = index;
                    }
                    if (start == -1) {
                        return false;
                    }
                    // Nothing follows the number, so "12.5" is accepted here.
                    if (start > length) {
                        return true;
                    }
                }
                int index5 = start + 1;
                int lowerCase3 = value.charAt(start) | 0x20;
                // Hex needs p (112) and decimal allows e (101); otherwise only a decimal may end
                // in a single f or d suffix, as in "12d".
                if (lowerCase3 != (hasExponent ? 112 : 101)) {
                    if (hasExponent || lowerCase3 != 102 && lowerCase3 != 100 || index5 <= length) {
                        return false;
                    }
                } else {
                    if (index5 > length) {
                        return false;
                    }
                    // Skips an exponent sign but still requires a character after it, so "1e+"
                    // fails.
                    if (value.charAt(index5) == '+' || value.charAt(index5) == '-') {
                        index5 = start + 2;
                        if (index5 > length) {
                            return false;
                        }
                    }
                    int exponentDigitsStart = index5;
                    for (; index5 <= length && (value.charAt(index5) - 48 & 0xffff) < 10; index5++) {}
                    // The exponent needs at least one digit.
                    if (index5 == exponentDigitsStart) {
                        return false;
                    }
                    // After the exponent digits only one trailing f or d may remain, as in
                    // "1.5e-3f".
                    if (index5 <= length) {
                        if (index5 != length) {
                            return false;
                        }
                        int lowerCase4 = value.charAt(index5) | 0x20;
                        if (lowerCase4 != 102 && lowerCase4 != 100) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the check rejects the string or when parsing throws NumberFormatException;
     * a null argument throws NullPointerException from value.length(), which is not caught here.
     */
    public static Double parseDoubleOrNull(String value) {
        try {
            if (isNumericString(value)) {
                return Double.valueOf(Double.parseDouble(value));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
