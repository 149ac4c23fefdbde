package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin.text.Charsets under its machine name: a is UTF_8.
 */
public final class lk {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private lk() {
    }
}
