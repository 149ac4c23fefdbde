package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.VirtualConstructor under the name the first commit's
 * LayoutDefaults gives its type: a Function0 that makes a layout node.
 */
public final class StyleToken implements Cleanup {
    public static final StyleToken DEFAULT = new StyleToken();

    private StyleToken() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
