package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex under the name some files use: pattern is the compiled
 * java.util.regex.Pattern.
 */
public final class RegexPattern implements java.io.Serializable {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
