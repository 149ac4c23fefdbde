package unnamed;

/** Merged static holder under a name some files use (foundation's scroll modifiers); other layers add theirs. */
public class DragModifiers {
    // == Compose foundation: scrollable ==

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): see gg0.I. */
    public static UiModifier dragModifier(Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return ModifierKit.plain(xu0.a, "scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
