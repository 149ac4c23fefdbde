/*
 * Composable slot that, on each call, passes Checks2.ofMode(1), the stored selected index and the
 * stored long to EqualityUtils.pathAttrs with the composer. The integer argument is only cast and
 * null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class SideEffectLambda implements BinaryAction {
    public final long dividerThickness;
    public final int selectedTabIndex;

    public SideEffectLambda(int flags, int selectedTabIndex, long dividerThickness) {
        this.dividerThickness = dividerThickness;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        EqualityUtils.pathAttrs(Checks2.ofMode(1), this.selectedTabIndex, this.dividerThickness, composer);
        return Unit.INSTANCE;
    }
}
