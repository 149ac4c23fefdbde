package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Compose UI's ContentType (autofill) under the name the files use: the autofill hints
 * of a field (for example "emailAddress", "password").
 */
public class ContentTypeValue {
    public final Set<String> hints;

    public ContentTypeValue(Set<String> hints) {
        this.hints = Collections.unmodifiableSet(hints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeValue && hints.equals(((ContentTypeValue) other).hints);
    }

    @Override
    public int hashCode() {
        return hints.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType" + hints;
    }
}
