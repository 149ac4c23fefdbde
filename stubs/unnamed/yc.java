package unnamed;

/**
 * Stand-in for Compose runtime's Applier under the machine name the files use (Applier, its
 * readable name, extends it): e is onEndChanges, which appliers that keep nothing pending leave
 * empty.
 */
public interface yc {
    default void e() {
    }
}
