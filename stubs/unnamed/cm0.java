package unnamed;

/**
 * Stand-in for Compose foundation's legacy text-input request under the machine name the files
 * use: h the value, i the IME options, c the session, d the edit-command callback, e the layout
 * coordinates, f the text layout state, g the view configuration.
 */
public class cm0 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public y02 g;
    public Object h;
    public Object i;
}
