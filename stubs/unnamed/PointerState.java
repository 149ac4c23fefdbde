package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's PointerEvent under the name the files use: the pointer changes of one
 * event (changes) and the internal event it came from (internal; null for the empty event). The
 * stand-in renderer delivers no pointer events (clicks and typing go through semantics), so only
 * the empty event is made.
 */
public final class PointerState implements g61 {
    public final List changes;
    public final Object internal;

    public PointerState(List changes, Object internal) {
        this.changes = changes;
        this.internal = internal;
    }

    @Override
    public String toString() {
        return "PointerEvent(changes=" + changes + ")";
    }

    /** The android input event the pointer event came from, or null (the empty event has none). */
    public android.view.InputEvent a() {
        return internal instanceof android.view.InputEvent ? (android.view.InputEvent) internal : null;
    }
}
