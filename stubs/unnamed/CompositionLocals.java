package unnamed;

/**
 * Merged static holder: Compose UI's CompositionLocalsKt under the name some files use
 * (noLocalProvidedFor and the platform locals); other members are added by the layers that own
 * them.
 */
public class CompositionLocals {
    // == Compose UI platform ==

    /** noLocalProvidedFor(name): a local that has no default was read where none is provided. */
    public static Object noProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    // == Compose UI platform locals ==
    public static final ap1 DENSITY = aq.h;
    public static final ap1 FONT_RESOLVER = aq.k;
    /** LocalLayoutDirection as its readers name it: a LayoutDirection (aq.n gives the machine-named mi0). */
    public static final ap1 LAYOUT_DIRECTION = new ap1(new Cleanup() {
        @Override
        public Object invoke() {
            return LayoutDirection.Ltr;
        }
    });
}
