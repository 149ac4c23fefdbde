package unnamed;

/** Stand-in for Compose foundation's TextSelectionColorsKt under the machine name the files use: a = LocalTextSelectionColors. */
public final class kv1 {
    /** The default selection colours (handle #4286F4, background at 40% alpha). */
    public static final ThemeExtrasLocal a = new ThemeExtrasLocal(new Cleanup() {
        @Override
        public Object invoke() {
            long handle = ColorValue.fromArgb(0xFF4286F4L);
            return new jv1(handle, ColorValue.withAlpha(0.4f, handle));
        }
    });

    private kv1() {
    }
}
