package unnamed;

/**
 * Stand-in for Compose UI's TraversableNode under the machine name the files use: a modifier node
 * that nodes of the same kind find by its traverse key (p).
 */
public interface rx1 {
    Object p();
}
