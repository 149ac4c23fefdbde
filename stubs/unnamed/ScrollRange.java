package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState as its can-scroll checks read it, under the name
 * some files use: current the scroll position, maximum the largest position (int states read as
 * numbers). Nothing is laid out here, so both stay 0 unless a caller sets them.
 */
public class ScrollRange {
    /** An int state whose value reads as an Integer. */
    public static class IntState extends d31 {
        public IntState(int value) {
            super(value);
        }

        @Override
        public Integer getValue() {
            return (Integer) super.getValue();
        }
    }

    public final IntState current = new IntState(0);
    public final IntState maximum = new IntState(0);
}
