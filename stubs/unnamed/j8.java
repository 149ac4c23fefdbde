package unnamed;

/**
 * Stand-in for the value a Compose UI modifier element (j61) wraps, under the machine name the
 * files use; nothing in this program makes one.
 */
public interface j8 {
}
