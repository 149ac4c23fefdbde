package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under the machine name the files use: b() whether the field has focus. */
public class bm0 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    // == the handle state (a) and the keyboard controller (c) ==
    public jb0 handleState = jb0.None;
    public tn1 c;

    public jb0 a() {
        return handleState;
    }
}
