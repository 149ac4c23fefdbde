package unnamed;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController under the machine name the files use (its
 * implementation is ov: a hides, b shows the keyboard).
 */
public interface tn1 {
}
