package unnamed;

/**
 * The meal editor's file facade (MealEditor), as a function reference names its owner; it also
 * carries the materialize helper some of the editor's rows call.
 */
public abstract class EditorFunctions {

    /** Modifier materialization for a node about to be emitted (gg0.K). */
    public static UiModifier applyModifier(Object composer, Object modifier) {
        return gg0.K(composer, modifier);
    }
}
