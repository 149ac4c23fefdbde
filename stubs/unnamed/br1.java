package unnamed;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt under the machine name the files use: a
 * is Modifier.pointerInput(key, block); the block is kept on the modifier and never runs (no
 * pointer events reach the UI stand-in).
 */
public class br1 {
    // == Compose UI pointer input ==

    public static UiModifier a(Object modifier, Object key, Object block) {
        return ModifierKit.pointerInput(modifier, key, block);
    }

    // == Compose UI pointer input: EmptyPointerEvent ==
    /** The empty pointer event (no changes), what a pointer input block sees before any event. */
    public static final g61 a = new PointerState(java.util.Collections.emptyList(), null);
}
