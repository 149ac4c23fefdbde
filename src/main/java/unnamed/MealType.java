package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The meal a record belongs to. label is the section title of the day's diary and icon the
 * one-character badge drawn beside it; the diary stores the constant's name. Companion.forTime
 * picks the meal for a clock time.
 */
public enum MealType {
    BREAKFAST("早餐", "早"),
    LUNCH("午餐", "午"),
    DINNER("晚餐", "晚"),
    SNACK("加餐", "加");

    /** Kotlin's entries: the constants in declaration order (one diary section each). */
    public static final List<MealType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<MealType> ENTRIES = entries;
    public static final MealTimes Companion = new MealTimes();

    public final String label;
    public final String icon;
    /** The constant's name, as Kotlin's name property reads it. */
    public final String name;

    MealType(String label, String icon) {
        this.label = label;
        this.icon = icon;
        this.name = name();
    }
}
