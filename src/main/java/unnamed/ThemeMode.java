package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Appearance setting. AppTheme.ColorSchemeProvider switches on the ordinal: 0 follows the system's
 * night mode, 1 is light, 2 is dark. The diary stores the constant's name.
 */
public enum ThemeMode {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String text;

    ThemeMode(String text) {
        this.text = text;
    }
}
