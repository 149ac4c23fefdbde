package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit's
 * continuations use; mr holds its members.
 */
public abstract class ContinuationBase extends mr {
    public ContinuationBase(ValueSink completion) {
        super(completion);
    }
}
