package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambda that tells a SessionModel's callback (kind 6) under the name
 * some files use, launched by FileExportTask kind 0, which no file makes; its body is not written
 * out.
 */
public final class CallbackTask extends zq1 implements BinaryAction {
    public final SessionModel session;
    public final SessionCallback callback;
    public final int kind;

    public CallbackTask(SessionModel session, SessionCallback callback, lr completion, int kind) {
        super(2, completion);
        this.session = session;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new CallbackTask(session, callback, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        throw new UnsupportedOperationException("the session callback of FileExportTask kind 0 is not known");
    }
}
