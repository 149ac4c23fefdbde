package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeAlignmentLines under the machine name the files use: d
 * whether the lines were used during the current layout, e whether they were used by the last
 * one.
 */
public class fj0 {
    public boolean d;
    public boolean e;
}
