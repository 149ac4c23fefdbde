package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime's NestedReadonlySnapshot under the machine name the files use: a snapshot of a parent with read and write observers. */
public final class fx0 extends bn1 {
    public final bn1 parent;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public fx0(long id, bn1 parent, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
