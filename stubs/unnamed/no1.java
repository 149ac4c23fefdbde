package unnamed;

/**
 * Stand-in for Compose's State under the machine name the files use: a value that composition
 * reads.
 */
public interface no1 {
    Object getValue();
}
