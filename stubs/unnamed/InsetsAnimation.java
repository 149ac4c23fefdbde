package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat under the name some files use: impl
 * holds the animation's types and duration.
 */
public class InsetsAnimation {
    /** The animation's implementation: the inset types it animates and its duration. */
    public static class Impl {
        public final int typeMask;
        public final long durationMillis;

        public Impl(int typeMask, long durationMillis) {
            this.typeMask = typeMask;
            this.durationMillis = durationMillis;
        }

        public long durationMillis() {
            return durationMillis;
        }
    }

    public final Impl impl;

    public InsetsAnimation(int typeMask, long durationMillis) {
        this.impl = new Impl(typeMask, durationMillis);
    }
}
