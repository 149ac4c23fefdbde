package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuationImpl) under its
 * machine name; ContinuationBase, SizedNode, zq1 and SuspendLambda extend it.
 *
 * A suspend function or lambda is a hand-written state machine: invokeSuspend (q in the machine
 * names) runs it from its saved label and returns either its result or COROUTINE_SUSPENDED.
 * emit (resumeWith) is the standard loop: it runs this frame, then hands the outcome to the
 * caller's frame (completion), until a frame suspends or the outermost completion (a coroutine)
 * gets the final outcome. A thrown exception travels as a Failure box.
 *
 * The files write the same members under several names: q or invokeSuspend (or another name a
 * subclass maps), and create(ValueSink, Object), create(Continuation, Object) or o(lr, Object).
 * Each subclass writes one; the others reach it.
 */
public abstract class mr implements lr, StackFrame {
    private static final int WRITES_Q = 1;
    private static final int WRITES_CREATE_SINK = 2;
    private static final int WRITES_CREATE_CONTINUATION = 4;
    private static final int WRITES_O = 8;

    private static final ClassValue<Integer> WRITTEN = new ClassValue<Integer>() {
        @Override
        protected Integer computeValue(Class<?> type) {
            int written = 0;
            if (writtenBelow(type, "q", Object.class)) {
                written |= WRITES_Q;
            }
            if (writtenBelow(type, "create", ValueSink.class, Object.class)) {
                written |= WRITES_CREATE_SINK;
            }
            if (writtenBelow(type, "create", Continuation.class, Object.class)) {
                written |= WRITES_CREATE_CONTINUATION;
            }
            if (writtenBelow(type, "o", lr.class, Object.class)) {
                written |= WRITES_O;
            }
            return written;
        }
    };

    public final ValueSink completion;

    public mr(ValueSink completion) {
        this.completion = completion;
    }

    private static boolean writtenBelow(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters).getDeclaringClass() != mr.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Runs the state machine from its saved label with the value (or Failure) it resumes with.
     */
    public Object invokeSuspend(Object result) {
        if ((WRITTEN.get(getClass()) & WRITES_Q) != 0) {
            return q(result);
        }
        throw new UnsupportedOperationException(getClass().getName() + " writes no invokeSuspend");
    }

    /**
     * invokeSuspend under its machine name.
     */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    /**
     * Makes a fresh copy of this lambda that runs with the given completion and receiver.
     */
    public ValueSink create(ValueSink completion, Object value) {
        return createWritten(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) createWritten(completion, value);
    }

    /**
     * create under its machine name.
     */
    public lr o(lr completion, Object value) {
        return (lr) createWritten(completion, value);
    }

    private ValueSink createWritten(ValueSink completion, Object value) {
        int written = WRITTEN.get(getClass());
        if ((written & WRITES_CREATE_SINK) != 0) {
            return create(completion, value);
        }
        if ((written & WRITES_CREATE_CONTINUATION) != 0) {
            return create((Continuation) completion, value);
        }
        if ((written & WRITES_O) != 0) {
            return o((lr) completion, value);
        }
        throw new UnsupportedOperationException("create(Continuation) has not been overridden in " + getClass().getName());
    }

    @Override
    public FrameClock getContext() {
        ValueSink completion = this.completion;
        return completion == null ? s30.e : completion.getContext();
    }

    /**
     * resumeWith: runs this frame and its callers until one suspends or the coroutine completes.
     */
    @Override
    public void emit(Object result) {
        mr current = this;
        Object param = result;
        while (true) {
            ValueSink completion = current.completion;
            if (completion == null) {
                throw new IllegalStateException("Trying to resume a continuation without completion: " + current);
            }
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable thrown) {
                outcome = new Failure(thrown);
            }
            if (completion instanceof mr) {
                current = (mr) completion;
                param = outcome;
            } else {
                completion.emit(outcome);
                return;
            }
        }
    }

    @Override
    public StackFrame getCallerFrame() {
        ValueSink completion = this.completion;
        return completion instanceof StackFrame ? (StackFrame) completion : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
