/*
 * Two shared ShapeSet instances, built with 4 and 5.
 */
package unnamed;

public final class SizeConstants {
    public static final ShapeSet SMALL_SIZE = new ShapeSet(4);
    public static final ShapeSet LARGE_SIZE = new ShapeSet(5);
}
