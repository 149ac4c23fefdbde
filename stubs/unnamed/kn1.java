package unnamed;

/**
 * Stand-in for Compose's SnapshotMutationPolicy under the machine name the files use: d tells
 * whether a new value is equivalent to the old one, so that writing it changes nothing.
 */
public interface kn1 {
    boolean d(Object previous, Object next);
}
