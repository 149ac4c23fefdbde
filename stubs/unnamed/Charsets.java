package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin.text.Charsets under the name some files use (lk and TextCharsets are its
 * other names).
 */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
