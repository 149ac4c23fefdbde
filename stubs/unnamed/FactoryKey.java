package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotMutationPolicy under the name some files use (kn1 under
 * the machine name, which it extends): d tells whether a new value is equivalent to the old one.
 */
public interface FactoryKey extends kn1 {
}
