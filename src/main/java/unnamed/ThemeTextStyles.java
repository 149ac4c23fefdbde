/*
 * Holds three static m80 constants, read from m80.j, m80.h and m80.g.
 */
package unnamed;

public abstract class ThemeTextStyles {
    public static final m80 TextStyle = m80.j;
    public static final m80 bodyStyle = m80.h;
    public static final m80 labelStyle = m80.g;
}
