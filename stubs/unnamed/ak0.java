package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the machine name the
 * files use: a is the first index, b the last.
 */
public final class ak0 {
    public final int a;
    public final int b;

    public ak0(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
