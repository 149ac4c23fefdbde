package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name some files use. The first commit's
 * ValueSink holds its methods (getContext/flow, and emit = resumeWith).
 */
public interface Continuation extends ValueSink {
    default void resumeWith(Object result) {
        emit(result);
    }
}
