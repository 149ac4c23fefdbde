package unnamed;

/**
 * Stand-in for Compose's slot-table Anchor under the machine name the files use: a location in
 * the slot table (a) that stays valid while its group exists.
 */
public final class m3 {
    public int a;

    public m3(int location) {
        this.a = location;
    }

    public boolean a() {
        return a != Integer.MIN_VALUE;
    }
}
