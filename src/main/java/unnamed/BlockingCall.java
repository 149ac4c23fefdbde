package unnamed;

import kotlin.Unit;

/**
 * The block a DiaryTask hands to withContext(Dispatchers.IO): it runs the task's work() and
 * returns its value; an exception it throws reaches the task as a Failure.
 */
public final class BlockingCall extends zq1 implements BinaryAction {
    public final DiaryTask task;

    public BlockingCall(DiaryTask task, lr completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlockingCall) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new BlockingCall(task, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        try {
            return task.work();
        } catch (Exception e) {
            throw CoroutineBuilders.unchecked(e);
        }
    }
}
