package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize)
 * under the machine name the files use: a is the element. Nothing is measured, so it only sits
 * on the modifier.
 */
public final class du0 implements UiModifier {
    public static final du0 a = new du0();

    private du0() {
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList((Object) this);
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
