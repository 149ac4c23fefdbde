package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's magnifier element of a text field under the name some files
 * use: sourceCenter (a Function0 giving the centre), the kind and onSizeChanged (a Function1).
 * Nothing is drawn here, so the element only carries them.
 */
public final class GestureElement implements UiModifier {
    public final Function0 sourceCenter;
    public final int kind;
    public final Function1 onSizeChanged;

    public GestureElement(Function0 sourceCenter, int kind, Function1 onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList((Object) this);
    }
}
