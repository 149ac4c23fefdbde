package unnamed;

/**
 * Stand-in for kotlin.ranges.ClosedRange under its machine name.
 */
public interface bm {
    boolean isEmpty();
}
