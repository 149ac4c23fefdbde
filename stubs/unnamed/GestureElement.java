package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose foundation's magnifier element of a text field under the name some files
 * use: sourceCenter (a Function0 giving the centre), the kind and onSizeChanged (a Function1).
 * Nothing is drawn here, so the element only carries them.
 */
public final class GestureElement implements UiModifier {
    public final b90 sourceCenter;
    public final int kind;
    public final m90 onSizeChanged;

    public GestureElement(b90 sourceCenter, int kind, m90 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList((Object) this);
    }
}
