package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt $$delegatedProperties under the name
 * ActionDispatcher uses: the property references of the semantics setters (none are read here).
 */
public final class SemanticsKeys {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsKeys() {
    }
}
