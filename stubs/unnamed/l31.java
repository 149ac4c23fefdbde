package unnamed;

/** Stand-in for Compose text input's PasswordVisualTransformation under the machine name the files use (the default mask, a bullet). */
public class l31 extends PasswordMask {
    public l31() {
        super('\u2022');
    }
}
