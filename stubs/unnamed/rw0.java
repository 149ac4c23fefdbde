package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for Compose runtime's MutableVector.MutableVectorList under the machine name the files
 * use: a List view of a MutableVector (f).
 */
public class rw0 extends AbstractList<Object> {
    public final ix0 f;

    public rw0(ix0 vector) {
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f.g) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + f.g);
        }
        return f.e[index];
    }

    @Override
    public int size() {
        return f.g;
    }
}
