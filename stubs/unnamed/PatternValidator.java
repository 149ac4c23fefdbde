package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (one object slot that lambdas share; each file
 * reads it under its own name: listener, thumb, value) and, built from a regex, for
 * kotlin.text.Regex (pattern is the compiled java.util.regex.Pattern).
 */
public final class PatternValidator implements java.io.Serializable {
    public Object listener;
    public Object thumb;
    public Object value;
    public Object pattern;

    public PatternValidator() {
    }

    public PatternValidator(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Regex(pattern) with java.util.regex flags (0: none). */
    public PatternValidator(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    @Override
    public String toString() {
        return pattern != null ? pattern.toString() : String.valueOf(value);
    }
}
