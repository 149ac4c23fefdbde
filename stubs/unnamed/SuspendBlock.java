package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a multi-kind suspend lambda class (kotlin SuspendLambda of arity 2: scope and
 * continuation) of Compose foundation under the name some files use. Kind 7 is a text handle's
 * drag (captured: the drag, the state and the TextHolder); kind 9 is the body a session mutex
 * launches after swapping its job (captured: the previous job and the JobSlot). Neither is part
 * of this stand-in's text input, which edits through semantics, so running them fails clearly.
 * Kind 11 runs a suspend function (a Function1 of the continuation, first) as its body.
 */
public class SuspendBlock extends zq1 implements BinaryAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendBlock(Object first, Object second, Object third, lr completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SuspendBlock(Object first, Object second, lr completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create((ValueSink) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ValueSink create(ValueSink completion, Object scope) {
        return new SuspendBlock(first, second, third, (lr) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 11) {
            // Runs the captured suspend function (a Function1 of the continuation) as the body.
            return ((Function1) first).invoke(this);
        }
        throw new UnsupportedOperationException("suspend block kind " + kind + " is not part of the text-input stand-in");
    }
}
