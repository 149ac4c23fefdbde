package unnamed;

/**
 * Stand-in for Compose's SemanticsProperties (the property keys) under the machine name the
 * files use: d StateDescription, j Heading, t TraversalIndex, I Selected, L TestTag, and the keys
 * that the property setters (xg1) write.
 */
public final class ug1 {
    public static final yg1 a = new yg1("ContentDescription");
    public static final yg1 d = new yg1("StateDescription");
    public static final yg1 j = new yg1("Heading");
    public static final yg1 t = new yg1("TraversalIndex");
    public static final yg1 I = new yg1("Selected");
    public static final yg1 L = new yg1("TestTag");
    public static final yg1 ROLE = new yg1("Role");
    public static final yg1 TEXT = new yg1("Text");
    public static final yg1 DISABLED = new yg1("Disabled");
    public static final yg1 TOGGLEABLE_STATE = new yg1("ToggleableState");
    public static final yg1 ON_CLICK = new yg1("OnClick");

    private ug1() {
    }

    // == SemanticsProperties.SelectableGroup ==
    public static final yg1 SELECTABLE_GROUP = new yg1("SelectableGroup");
}
