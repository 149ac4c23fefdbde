package unnamed;

import java.util.Set;

/**
 * Stand-in for the apply observer of Compose's snapshotFlow under the name some files use: told of
 * a set of changed state objects.
 */
public interface SetObserver {
    void notifyChanged(Set changed);
}
