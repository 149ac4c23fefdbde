package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for Kotlin's EmptySet under the machine name the files use (e, the one instance).
 */
public final class z30 extends AbstractSet {
    public static final z30 e = new z30();

    private z30() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
