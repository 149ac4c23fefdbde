package unnamed;

import java.util.Locale;

/** Stand-in for Compose text's intl Locale under the name a file uses: the platform locale. */
public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
