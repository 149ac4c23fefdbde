package unnamed;

/**
 * Stand-in for Kotlin's AbstractSet (of the persistent collections) under the name the files use:
 * a read-only set whose size comes from getSize().
 */
public abstract class AbstractSetBase extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
