package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeKt.requireOwner under the machine name the files use: the
 * Owner (an AndroidComposeView, j5) a layout node is attached to. The stand-in's nodes are hosted
 * by ComposeBaseView and have no such owner.
 */
public final class hj0 {
    private hj0() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
