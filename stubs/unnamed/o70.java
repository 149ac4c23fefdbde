package unnamed;

/** Stand-in for Compose UI's FocusState under the machine name the files use: a is isFocused. */
public interface o70 {
    boolean a();
}
