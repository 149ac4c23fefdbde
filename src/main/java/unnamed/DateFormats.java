package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The settings screens' date format (M/d) under the name the account tasks read it.
 */
public final class DateFormats {
    public static final DateTimeFormatter DEFAULT = SettingsScreensKt.dateFormatter;

    private DateFormats() {
    }
}
