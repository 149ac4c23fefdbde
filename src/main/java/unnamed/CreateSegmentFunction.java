/*
 * Exposes a two-argument factory as a function reference to SemaphoreSegments.createSegment, and
 * CREATE_SEGMENT is its shared instance. Invoking it takes a numeric segment id and the previous
 * segment. It returns a new SemaphoreSegment built from them, with 0 as its last argument.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReference implements BinaryAction {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // Any Number is accepted for the id and narrowed with longValue.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment segment = (SemaphoreSegment) prev;
        int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, segment, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
