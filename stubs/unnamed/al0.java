package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode: the item provider (s), the
 * semantic state (t), the orientation (u) and whether user scrolling is on (v); M0 rebuilds its
 * scroll actions (none are kept here).
 */
public final class al0 extends ModifierNode {
    public Function0 s;
    public vk0 t;
    public k11 u;
    public boolean v;

    public al0(Function0 itemProvider, vk0 state, k11 orientation, boolean userScrollEnabled) {
        this.s = itemProvider;
        this.t = state;
        this.u = orientation;
        this.v = userScrollEnabled;
    }

    public void M0() {
    }
}
