package unnamed;

/**
 * Emits one layout node the way the first commit's screens do (startNode, createNode with the
 * node constructor when inserting else useNode, then the measure policy, locals and modifier
 * setters, content, endNode), for the stand-ins of Compose foundation's Box(modifier) and Canvas.
 */
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static void node(Object composer, Object modifier, Object policy, Runnable content) {
        mp c = (mp) composer;
        c.startNode();
        if (c.S) {
            c.createNode(LocalDefaultValue.INSTANCE);
        } else {
            c.useNode();
        }
        lv.V(c, NodeSetter.MEASURE_POLICY, policy);
        lv.V(c, NodeSetter.LOCALS, c.currentCompositionLocalMap());
        lv.F(c, Long.hashCode(c.T), NodeSetter.KEY_HASH);
        lv.V(c, NodeSetter.MODIFIER, ModifierKit.mod(modifier));
        if (content != null) {
            content.run();
        }
        c.endNode();
    }
}
