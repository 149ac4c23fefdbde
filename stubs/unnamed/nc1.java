package unnamed;

/**
 * Stand-in for Compose foundation's RowScope under the machine name the files use: the receiver of
 * Row content (and of a button's content). ComponentScope is one; the layout layer adds its statics.
 */
public interface nc1 {

    // == Compose foundation layout ==

    /** RowScope.weight(weight): Modifier.weight on the empty modifier. */
    static UiModifier a(float weight) {
        return ModifierKit.weight(null, weight, true);
    }
}
