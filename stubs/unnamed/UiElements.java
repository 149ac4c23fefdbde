package unnamed;

/**
 * Merged static holder under the name some files use: the materialize helper of Compose UI and
 * composable singletons of the app; other members of this name are added by the layers that own
 * them.
 */
public class UiElements {
    // == Compose UI / foundation modifiers ==

    /** Modifier materialization for a node about to be emitted (gg0.K). */
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return gg0.K(composer, modifier);
    }

    // == the meal editor's composable singletons ==

    /** "保存套餐": the combo dialog's save button. */
    public static final ho buttonContent = new ho(-1906712536, false, new AppBlock(new ActionLambda(11)));
}
