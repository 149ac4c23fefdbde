package unnamed;

/** Stand-in for Compose foundation's LazyListBeyondBoundsState under the machine name the files use (a the list state). */
public final class bl0 {
    public final nl0 a;

    public bl0(nl0 state) {
        this.a = state;
    }
}
