package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under the machine name the files use: the
 * platform locals that the owner (the root view) provides; here their defaults are what the
 * root would give: h LocalDensity (the display's), k LocalFontFamilyResolver, n
 * LocalLayoutDirection (Ltr), g LocalGraphicsContext (none), t LocalWindowInfo (not provided, as
 * Compose reports it), v LocalScrollCaptureInProgress (false), w LocalCursorBlinkEnabled (true).
 */
public final class aq {
    public static final ap1 g = new ap1(LocalDefaultValue.variant0);
    public static final ap1 h = new ap1(new Cleanup() {
        @Override
        public Object invoke() {
            return ta0.ofDisplay();
        }
    });
    public static final ap1 k = new ap1(new Cleanup() {
        @Override
        public Object invoke() {
            return FontLoader.DEFAULT;
        }
    });
    public static final ap1 n = new ap1(new Cleanup() {
        @Override
        public Object invoke() {
            return mi0.Ltr;
        }
    });
    public static final ap1 t = new ap1(LocalDefaultValue.variant5);
    public static final ap1 v = new ap1(LocalDefaultValue.variant7);
    public static final ap1 w = new ap1(LocalDefaultValue.variant6);

    private aq() {
    }
}
