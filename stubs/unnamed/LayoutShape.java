package unnamed;

/**
 * Stand-in for Compose foundation's CornerBasedShape.copy$default under the name a file uses:
 * create copies a rounded shape with the given corners (topStart, topEnd, bottomEnd, bottomStart;
 * a set mask bit keeps the shape's own corner). Other shapes come back unchanged.
 */
public final class LayoutShape {
    private LayoutShape() {
    }

    public static ShapeOutline create(Object shape, Percent topStart, Percent topEnd, Percent bottomEnd, Percent bottomStart, int mask) {
        if (!(shape instanceof RoundedCornerShape)) {
            return (ShapeOutline) shape;
        }
        RoundedCornerShape rounded = (RoundedCornerShape) shape;
        return new nr(corner(rounded.topStart, topStart, (mask & 1) != 0), corner(rounded.topEnd, topEnd, (mask & 2) != 0),
                corner(rounded.bottomEnd, bottomEnd, (mask & 4) != 0), corner(rounded.bottomStart, bottomStart, (mask & 8) != 0),
                rounded.percent);
    }

    private static float corner(float own, Percent given, boolean keep) {
        return keep || given == null ? own : given.value;
    }
}
