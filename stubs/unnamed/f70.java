package unnamed;

/**
 * Stand-in for Compose UI's FocusManager under the machine name the files use (its implementation
 * is i70: g moves the focus).
 */
public interface f70 {
}
