package unnamed;

/**
 * Stand-in for Compose's Constraints under the machine name the files use (members in the order
 * the value class declares them: a copy$default, e/f hasBoundedHeight/Width, g maxHeight,
 * h maxWidth, i minHeight, j minWidth). See Constraints for the packing.
 */
public class mq extends Constraints {
    public mq(long value) {
        super(value);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean e(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static boolean f(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static int g(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMinHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.getMinWidth(constraints);
    }
}
