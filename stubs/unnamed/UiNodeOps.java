package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under the name a file uses: the node constructor,
 * the node setters and the apply check.
 */
public final class UiNodeOps {
    public static final LocalDefaultValue CONSTRUCTOR = LayoutDefaults.defaultAlignment;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final KeyHashApplier APPLY_KEY_HASH = KeyHashApplier.INSTANCE;

    private UiNodeOps() {
    }
}
