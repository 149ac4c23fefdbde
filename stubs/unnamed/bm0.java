package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under the machine name the files use: b() whether the field has focus. */
public class bm0 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
