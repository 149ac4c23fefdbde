package unnamed;

import java.util.List;

/**
 * The main screen's file facade (MealScreenSupport) under the name the sync bookkeeping touches
 * it: reading presets makes sure the facade is initialised, as Kotlin's file-class access does;
 * presets are the four tabs.
 */
public final class MealDefaults {
    public static final List presets = MealScreenSupport.tabs;

    private MealDefaults() {
    }
}
