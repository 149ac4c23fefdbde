package unnamed;

/** Stand-in for Compose animation's SharedBoundsNode: u is the shared element state; P0 re-registers it when attached. */
public final class ij1 extends ModifierNode {
    public nj1 u;

    public ij1(nj1 state) {
        this.u = state;
    }

    public void P0() {
        u.e.setValue(r);
    }
}
