package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The options of the one-choice row that StatusTextContent kind 0 draws (one selectable option per
 * entry, captioned by its text, ComposeLambda3 kind 12). No file makes that lambda, and no file
 * names an option, so the enum declares none: the row would draw nothing.
 */
public enum Category {
    ;

    /** Kotlin's entries: the constants in declaration order. */
    public static final List<Category> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The caption shown for the option. */
    public final String text;

    Category(String text) {
        this.text = text;
    }
}
