package unnamed;

/**
 * Stand-in for Compose runtime's SlotWriter under the machine name the files use. The stand-in
 * composer keeps its groups itself (see mp) and writes no slot table, so a writer only tracks the
 * group it stands at: t the current group, c the index of an anchor, a advances by a number of
 * groups, l makes sure a group is started.
 */
public class km1 {
    public int t;

    /** anchorIndex: the group an anchor marks. */
    public int c(m3 anchor) {
        return anchor.a;
    }

    /** advanceBy: moves the current group on by amount. */
    public void a(int amount) {
        t += amount;
    }

    /** ensureStarted: starts the group at index unless it is the current one. */
    public void l(int index) {
        t = index;
    }

    /** set(index, value): the stand-in writes no slot table, so the value is not kept. */
    public void set(int index, Object value) {
    }
}
