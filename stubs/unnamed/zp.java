package unnamed;

/**
 * Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 that makes a layout
 * node) under the name some files use; the first commit's LocalDefaultValue has it.
 */
public interface zp {

    /** The factory of LookaheadScope's layout node (a LayoutNode, as every node factory here). */
    zp r = LocalDefaultValue.INSTANCE;
}
