package unnamed;

/**
 * Merged static holder under the name some files use: Compose UI's materialize (composed
 * modifiers are never made in this stand-in, so it is the modifier itself); other members of
 * this name are added by the layers that own them.
 */
public class ModifierHelpers {
    // == Compose UI / foundation modifiers ==
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    // == a food row's composable singletons: field labels and the remove button ==

    public static final ho nameLabel = new ho(-1906712521, false, new AppBlock(new FoodLogActions(15)));
    public static final ho amountLabel = new ho(-1906712522, false, new AppBlock(new FoodLogActions(19)));
    public static final ho convertedAmountLabel = new ho(-1906712523, false, new AppBlock(new FoodLogActions(20)));
    public static final ho calorieLabel = new ho(-1906712524, false, new AppBlock(new FoodLogActions(21)));
    public static final ho proteinLabel = new ho(-1906712525, false, new AppBlock(new FoodLogActions(22)));
    public static final ho carbsLabel = new ho(-1906712526, false, new AppBlock(new FoodLogActions(23)));
    public static final ho fatLabel = new ho(-1906712527, false, new AppBlock(new FoodLogActions(24)));
    /** "移除食物". */
    public static final ho dismissButtonContent = new ho(-1906712528, false, new AppBlock(new FoodLogActions(14)));
}
