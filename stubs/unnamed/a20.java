package unnamed;

/** Stand-in for Compose animation's EasingKt under the machine name the files use: b LinearEasing. */
public final class a20 {
    public static final Easing b = new Easing() {
        @Override
        public float applyFloat(float fraction) {
            return fraction;
        }
    };

    private a20() {
    }
}
