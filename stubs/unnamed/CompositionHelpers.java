package unnamed;

/**
 * Merged static holder under the name some files use: Compose UI's materialize; other members of
 * this name are added by the layers that own them.
 */
public class CompositionHelpers {
    // == Compose UI / foundation modifiers ==
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    // == the meal editor's composable singletons: the meal time's step buttons ==

    /** "-30分" and "+30分". */
    public static final ho leadingButtonContent = new ho(-1906712531, false, new AppBlock(new FoodLogActions(9)));
    public static final ho trailingButtonContent = new ho(-1906712532, false, new AppBlock(new FoodLogActions(11)));
}
