/*
 * Composable lambda that forwards its captured width, scope, content and enabled flag to hg0.l
 * with the composer; the constructor's last int is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeWrapperContent implements BinaryAction {
    public final float width;
    public final zl scope;
    public final Function1 content;
    public final boolean enabled;

    public ComposeWrapperContent(float width, zl scope, Function1 content, boolean enabled, int i) {
        this.width = width;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mp composer = (mp) p1;
        ((Integer) p2).getClass();
        // p2 is only null-checked; the value passed on comes from pz.S(1).
        int i = pz.S(1);
        hg0.l(width, scope, content, enabled, composer, i);
        return Unit.INSTANCE;
    }
}
