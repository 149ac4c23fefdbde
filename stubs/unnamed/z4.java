package unnamed;

/**
 * Stand-in for the rectangle provider of Compose foundation's bringIntoView (a Function0 giving the
 * rectangle to show, in the child's space) under the machine name the files use.
 */
public class z4 {
    private final aa1 bounds;

    public z4(aa1 bounds) {
        this.bounds = bounds;
    }

    public aa1 a() {
        return bounds;
    }
}
