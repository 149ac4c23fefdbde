package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its machine name: the box's
 * scope and its constraints. a is maxWidth in dp; nothing is measured here, so the width is the one
 * the stand-in BoxWithConstraints was given (the screen's).
 */
public class hh implements BoxScope {
    public final float maxWidth;

    public hh(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }

    /** The scope of a box measured with constraints: maxWidth is their max width in dp. */
    public hh(wv density, long constraints) {
        this(mq.h(constraints) == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.t0(mq.h(constraints)));
    }

    /** maxWidth under the name DragCollector calls it by (WidthSource.width()). */
    public float width() {
        return a();
    }
}
