package unnamed;

/** Stand-in for Compose runtime's NestedReadonlySnapshot under the machine name the files use: a snapshot of a parent with read and write observers. */
public final class fx0 extends bn1 {
    public final bn1 parent;
    public final m90 readObserver;
    public final m90 writeObserver;

    public fx0(long id, bn1 parent, m90 readObserver, m90 writeObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
