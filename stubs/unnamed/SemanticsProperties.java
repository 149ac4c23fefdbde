package unnamed;

/** Stand-in for Compose's SemanticsProperties under its readable name; the keys are ug1's. */
public final class SemanticsProperties {
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    private SemanticsProperties() {
    }
}
