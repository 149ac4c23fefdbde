/*
 * Operation that reads an m3 anchor from its first object argument and passes writer.c(anchor) to
 * writer.l.
 */
package unnamed;

public final class PushValueOperation extends g11 {
    /**
     * Shared instance built with the counts 0, 1 and 1 passed to g11.
     */
    public static final PushValueOperation INSTANCE = new PushValueOperation(0, 1, 1);

    public PushValueOperation(int ints, int objects, int extra) {
        super(ints, objects, extra);
    }

    @Override
    public final void a(da0 args, yc applier, km1 writer, oa1 manager, h11 state) {
        m3 anchor = (m3) args.d(0);
        anchor.getClass();
        writer.l(writer.c(anchor));
    }
}
