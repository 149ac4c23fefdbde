package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the machine name the files use: the restart
 * scope of a group, which is the first commit's ContentSlot.
 */
public final class p91 extends ContentSlot {
    public p91(vp owner) {
        super(owner);
    }
}
