package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the name some files use: w22 with
 * whether it consumes the insets it gets, the IME insets an animation starts from and goes to
 * (animationSource, animationTarget), and update, which takes new window insets.
 */
public class InsetsHolder extends w22 {
    /** Stand-in for Compose foundation's ValueInsets: insets held as a value (we0). */
    public static final class ValueInsets {
        public we0 value = we0.e;

        public void update(we0 insets) {
            this.value = insets;
        }
    }

    public final boolean consumes;
    public final ValueInsets animationSource = new ValueInsets();
    public final ValueInsets animationTarget = new ValueInsets();
    public final ValueInsets ime = new ValueInsets();

    public InsetsHolder(boolean consumes) {
        this.consumes = consumes;
    }

    /** update(windowInsets): the holder's insets become those of the window (the IME's here). */
    public static void update(InsetsHolder holder, InsetsCompat insets) {
        holder.ime.update(insets.values.getInsets(8));
    }
}
