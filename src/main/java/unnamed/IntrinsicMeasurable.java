/*
 * Child that reports intrinsic sizes for a given cross-axis size and measures under packed
 * constraints.
 */
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    Placeable measure(long constraints);
}
