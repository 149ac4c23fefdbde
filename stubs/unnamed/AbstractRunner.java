package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the first commit's
 * CoroutineRunner (the wrapper that createCoroutineUnintercepted makes around a suspend function
 * that is no state machine of its own) extends it; its subclasses name invokeSuspend runSuspend.
 */
public abstract class AbstractRunner extends ContinuationBase {
    public AbstractRunner(Composed completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runSuspend(result);
    }

    public abstract Object runSuspend(Object result);
}
