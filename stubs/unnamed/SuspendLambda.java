package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name some files use (zq1 is
 * its machine name); its implementers name invokeSuspend runRequest.
 */
public abstract class SuspendLambda extends SizedNode {
    public SuspendLambda(int arity, ValueSink completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return runRequest(result);
    }

    public abstract Object runRequest(Object result);
}
