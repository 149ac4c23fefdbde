package unnamed;

/**
 * Merged static holder: Compose UI's CompositionLocalsKt under the name some files use
 * (noLocalProvidedFor and the platform locals); other members are added by the layers that own
 * them.
 */
public class CompositionLocals {
    // == Compose UI platform (helper D) ==

    /** noLocalProvidedFor(name): a local that has no default was read where none is provided. */
    public static Object noProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
