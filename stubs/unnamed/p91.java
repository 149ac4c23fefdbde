package unnamed;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the machine name the files use: the restart
 * scope of a group, which is the first commit's ContentSlot (see RestartScope). Files that use
 * this name set the restart block as d.
 */
public final class p91 extends RestartScope {
    public BinaryAction d;

    public p91(vp owner) {
        super(owner);
    }

    /**
     * RecomposeScopeImpl.release (a change list forgetting the scope): the stand-in composer keeps
     * no scopes of its own to release.
     */
    public void c() {
    }

    /** updateScope(block): sets the restart block (d) under the letter some files call. */
    public void e(BinaryAction block) {
        this.d = block;
    }
}
