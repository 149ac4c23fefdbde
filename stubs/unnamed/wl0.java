package unnamed;

/**
 * Stand-in for Compose foundation's legacy text-input modifier node under the machine name the
 * files use: t its layout coordinates and u the text layout state it reports to the input service.
 */
public class wl0 {
    public Object t;
    public Object u;
}
