/*
 * A coroutine block with eight variants selected by label, all sharing one CoroutineOwner. Labels
 * 0, 3 and 6 mark the owner cancelled and complete its pending signal; all other labels call
 * finish on it. invoke never runs the instance it is called on: it builds a copy through create
 * with the given continuation and runs invokeSuspend on that copy with Unit. create keeps the
 * owner and label, except that any label above 6 or below 0 becomes 7.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineLambda extends SizedNode implements BinaryAction {
    public final int label;
    public final CoroutineOwner result;

    public CoroutineLambda(CoroutineOwner owner, Continuation continuation, int label) {
        super(2, continuation);
        // label picks the branch in create and invokeSuspend. Values outside 0 to 6 behave like 7
        // in both.
        this.label = label;
        this.result = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same work, so the label has no effect at this step. It matters
        // only through the copy, whose label decides what invokeSuspend does.
        switch (label) {
            case 0:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int label = this.label;
        CoroutineOwner result = this.result;
        // The obj argument is ignored. The copy holds the same CoroutineOwner, so cancellation or
        // finishing done by the copy is visible through this instance's result as well. A label
        // such as -1 or 9 becomes 7 in the copy.
        switch (label) {
            case 0:
                return new CoroutineLambda(result, continuation, 0);
            case 1:
                return new CoroutineLambda(result, continuation, 1);
            case 2:
                return new CoroutineLambda(result, continuation, 2);
            case 3:
                return new CoroutineLambda(result, continuation, 3);
            case 4:
                return new CoroutineLambda(result, continuation, 4);
            case 5:
                return new CoroutineLambda(result, continuation, 5);
            case 6:
                return new CoroutineLambda(result, continuation, 6);
            default:
                return new CoroutineLambda(result, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final int label = this.label;
        Unit unit = Unit.INSTANCE;
        final CoroutineOwner result = this.result;
        // Labels 0, 3 and 6 cancel, and labels 1, 2, 4, 5, 7 and any other value call finish. Each
        // branch checks obj with throwOnFailure before touching the owner, so if that call throws,
        // the owner is left unchanged.
        switch (label) {
            case 0: {
                FloatMath.throwOnFailure(obj);
                result.cancelled = true;
                PendingSignal signal = result.signal;
                // The signal is completed with null only while it is still active, so running a
                // cancelling variant a second time does not complete it again.
                if (signal.isActive()) {
                    signal.complete(null);
                }
                return unit;
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
                FloatMath.throwOnFailure(obj);
                result.finish();
                return unit;
            case 3: {
                FloatMath.throwOnFailure(obj);
                result.cancelled = true;
                PendingSignal signal = result.signal;
                if (signal.isActive()) {
                    signal.complete(null);
                }
                return unit;
            }
            case 6: {
                FloatMath.throwOnFailure(obj);
                result.cancelled = true;
                PendingSignal signal = result.signal;
                if (signal.isActive()) {
                    signal.complete(null);
                }
                return unit;
            }
            default:
                FloatMath.throwOnFailure(obj);
                result.finish();
                return unit;
        }
    }
}
