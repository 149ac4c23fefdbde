package unnamed;

/**
 * Stand-in for kotlin.Pair under the name some files use: first and second (u21 holds the same
 * two values as e and f).
 */
public final class CameraCapture extends u21 {
    public final Object first;
    public final Object second;

    public CameraCapture(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
