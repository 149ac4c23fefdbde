package unnamed;

import java.util.List;

/**
 * The measure policy of Compose foundation's Canvas (a Spacer that draws its block behind): the
 * node takes the room its modifier gives it and has no children. Nothing is drawn in this
 * stand-in.
 */
public final class CanvasPolicy implements tt0, MeasurePolicy {
    public static final CanvasPolicy INSTANCE = new CanvasPolicy();

    private CanvasPolicy() {
    }

    @Override
    public ut0 f(vt0 scope, List measurables, long constraints) {
        return scope.f0(mq.j(constraints), mq.i(constraints), v30.e, null);
    }

    /** Canvas(modifier, onDraw): emits the node with the draw block kept on its modifier. */
    public static void canvas(Object modifier, Object onDraw, Object composer) {
        mp c = (mp) composer;
        c.startReplaceGroup(-932836462);
        LayoutEmitter.node(c, ModifierKit.draw(modifier, "drawBehind", onDraw), INSTANCE, null);
        c.endReplaceGroup();
    }

    @Override
    public String toString() {
        return "CanvasPolicy";
    }
}
