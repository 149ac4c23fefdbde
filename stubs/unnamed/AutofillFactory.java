package unnamed;

import java.util.Collections;

/**
 * Stand-in for Compose UI's ContentType.Companion under the name the files use: create(hint) makes
 * the content type of one autofill hint.
 */
public class AutofillFactory {
    public static i6 create(String hint) {
        return new i6(Collections.singleton(hint));
    }
}
