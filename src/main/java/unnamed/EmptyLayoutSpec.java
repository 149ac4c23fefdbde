/*
 * A g11 whose a ignores every argument except the applier, on which it calls e; EMPTY is a shared
 * instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayoutSpec extends g11 {
    public static final EmptyLayoutSpec EMPTY = new EmptyLayoutSpec(0, 0, 3);

    @Override
    public final void a(da0 drawer, yc applier, km1 layer, oa1 context, h11 options) {
        applier.e();
    }

    public EmptyLayoutSpec(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
