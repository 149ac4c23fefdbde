package unnamed;

import kotlin.Unit;

/**
 * The suspend lambda that ScreenContentLambda kind 1 launches to submit two texts (kind 3), with
 * its busy flag, a callback for success and a message state for errors. No file makes that
 * lambda (ScreenContentLambda kind 1 is never made), so what it submits is not known and its
 * body is not written out.
 */
public final class SubmitTask extends zq1 implements BinaryAction {
    public final String firstText;
    public final String secondText;
    public final EditableState pendingState;
    public final Cleanup onDone;
    public final EditableState messageState;
    public final int kind;

    public SubmitTask(String firstText, String secondText, EditableState pendingState, Cleanup onDone,
            EditableState messageState, lr completion, int kind) {
        super(2, completion);
        this.firstText = firstText;
        this.secondText = secondText;
        this.pendingState = pendingState;
        this.onDone = onDone;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new SubmitTask(firstText, secondText, pendingState, onDone, messageState, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        pendingState.setValue(Boolean.FALSE);
        throw new UnsupportedOperationException("the submission of ScreenContentLambda kind 1 is not known");
    }
}
