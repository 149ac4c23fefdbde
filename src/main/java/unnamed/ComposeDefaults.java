package unnamed;

public final class ComposeDefaults {
    /**
     * One instance is created at class load and shared by every user.
     */
    public static final ShapeSet shapeSet = new ShapeSet(6);

    // == the calendar's month row and the statistics' period chips ==

    /** The 上个月 button's content (an arrow with its label), a composable lambda made once. */
    public static final Modifier2 noOp = new Modifier2(-1906712449, false, new FoodLogActions(3));

    /** Modifier.padding(all). */
    public static UiModifier padding(UiModifier modifier, float all) {
        return ModifierKit.padding(modifier, all);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return x1.F(composer);
    }
}
