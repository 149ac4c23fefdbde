package unnamed;

/** Stand-in for the delegated-property references of Compose UI's semantics properties under the name some files use (PropertyRefs'). */
public final class SemanticsProps {
    public static final Property[] properties = PropertyRefs.refs;

    private SemanticsProps() {
    }
}
