package unnamed;

/**
 * Stand-in for Compose runtime's Snapshot under the machine name the files use: a snapshot with its
 * id; g is the id. The stand-in runtime keeps no snapshots (see Snapshot), so the only one is the
 * global snapshot dn1.j() returns.
 */
public class bn1 {
    public final long id;

    public bn1(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
