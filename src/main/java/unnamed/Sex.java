package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sex of the body profile. MALE gets +5 and every other value -161 in the resting-energy formula
 * (SettingsScreensKt); text is the label of the profile chooser.
 */
public enum Sex {
    MALE("男"),
    FEMALE("女");

    /** Kotlin's entries: the constants in declaration order. */
    public static final List<Sex> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String text;

    Sex(String text) {
        this.text = text;
    }
}
