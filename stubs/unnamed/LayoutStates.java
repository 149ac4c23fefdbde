package unnamed;

/**
 * Stand-in for Compose foundation's rememberLazyListState() under the name MealScreen calls: a
 * LazyListState (nl0) at the first item, made on the first composition and remembered after.
 */
public final class LayoutStates {
    private LayoutStates() {
    }

    public static nl0 remember(Object composer) {
        mp c = (mp) composer;
        c.startReplaceGroup(0x1a2e2);
        Object state = c.rememberedValue();
        if (state == gp.a) {
            state = new nl0(0, 0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (nl0) state;
    }
}
