package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's GroupComponent (a group of a vector image) under the machine name the
 * files use: k name, l rotation, m and n pivot, o and p scale, q and r translation, f clip path
 * data; c invalidates, e inserts a child (an m31 or a db0). Nothing is drawn in this program.
 */
public final class db0 {
    public final List children = new ArrayList();
    public String k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public List f;
    public boolean g;
    public boolean s;

    public void c() {
    }

    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }
}
