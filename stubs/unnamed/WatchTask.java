package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambda that watches a SessionModel (kind 8) under the name some files
 * use, launched by FileExportTask kind 0, which no file makes; its body is not written out.
 */
public final class WatchTask extends zq1 implements BinaryAction {
    public final SessionModel session;
    public final DataBlock data;
    public final OutputSink output;
    public final int kind;

    public WatchTask(SessionModel session, DataBlock data, OutputSink output, lr completion, int kind) {
        super(2, completion);
        this.session = session;
        this.data = data;
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WatchTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new WatchTask(session, data, output, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        throw new UnsupportedOperationException("the session watch of FileExportTask kind 0 is not known");
    }
}
