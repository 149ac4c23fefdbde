package unnamed;

/** Stand-in for Compose text input's PasswordVisualTransformation under the name ActionDispatcher uses. */
public class PasswordMask implements IconSpec {
    public final char mask;

    public PasswordMask(char mask) {
        this.mask = mask;
    }
}
