package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt (launch, withContext), DelayKt (delay) and the
 * dispatching of resumptions, under a name some files use for launch. The other launch hosts
 * (cu, Builders, Launcher, Coroutines, CoroutineUtils, CommonHelpers, CoroutineLauncher, Shared,
 * TextComponents) reach these.
 *
 * A suspend lambda here is a hand-written state machine (an mr: create makes the running copy,
 * invokeSuspend runs it). A coroutine runs on the dispatcher in its context: Dispatchers.getMain()
 * posts to the Android main looper, Dispatchers.getIO() and the default one run on background
 * threads. A suspended coroutine is resumed by whoever holds its continuation, always through the
 * continuation's dispatcher and with its job's CancellationException once the job is cancelled.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch(scope, context, block) with Kotlin's default mask: bit 1 means no context was given,
     * bit 2 that the start is the default (dispatched); without bit 2 the body starts here and
     * now, until it first suspends (CoroutineStart.UNDISPATCHED).
     */
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        FrameClock added = (defaults & 1) != 0 ? null : context;
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newCoroutineContext(scope.getCoroutineContext(), added));
        coroutine.start(block, (defaults & 2) == 0);
        return coroutine;
    }

    /**
     * The context of a new coroutine: the scope's plus the given one, on the default dispatcher
     * when neither names one.
     */
    public static FrameClock newCoroutineContext(FrameClock scopeContext, FrameClock added) {
        FrameClock context = hn.plus(scopeContext == null ? s30.e : scopeContext, added);
        if (context.intercept(ct.KEY) == null) {
            context = hn.plus(context, Dispatchers.Default);
        }
        return context;
    }

    /**
     * withContext(context, block): runs block in a child coroutine with the caller's context plus
     * context (on another thread when it names another dispatcher) and gives its result to the
     * caller, back on the caller's dispatcher. Returns the result at once when the block finished
     * without suspending, else COROUTINE_SUSPENDED.
     */
    public static Object withContext(FrameClock context, Object block, ValueSink continuation) {
        FrameClock oldContext = continuation.getContext();
        JobSupport job = JobSupport.of(oldContext);
        if (job != null && job.isCancelled()) {
            throw job.getCancellationException();
        }
        FrameClock newContext = hn.plus(oldContext, context);
        CoroutineBase coroutine = new CoroutineBase((Continuation) continuation, (CoroutineContext) newContext);
        coroutine.start(block, dispatcherOf(newContext) == dispatcherOf(oldContext));
        return coroutine.getResult();
    }

    /**
     * delay(millis): resumes the caller after millis (timed on the Android main looper, resumed
     * through the caller's dispatcher); cancelling the caller's job resumes it at once with the
     * CancellationException.
     */
    public static Object delay(long millis, ValueSink continuation) {
        JobSupport job = JobSupport.of(continuation.getContext());
        if (job != null && job.isCancelled()) {
            throw job.getCancellationException();
        }
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        final JobSupport.ResumeOnce resume = new JobSupport.ResumeOnce(continuation);
        final android.os.Handler handler = Dispatchers.getMain().handler();
        final Runnable timer = new Runnable() {
            @Override
            public void run() {
                resume.resume(Unit.INSTANCE);
            }
        };
        handler.postDelayed(timer, millis);
        resume.cancelWithCallerJob(new Runnable() {
            @Override
            public void run() {
                handler.removeCallbacks(timer);
            }
        });
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /**
     * suspendCancellableCoroutine(block): block gets the caller's continuation wrapped as a
     * cancellable one (hj) and resumes it later (once); the caller suspends meanwhile, and
     * cancelling its job cancels the wrapper (its cancellation handler runs).
     */
    public static Object suspendCancellable(ValueSink continuation, Function1 block) {
        hj cancellable = new hj(continuation);
        cancellable.initCancellability();
        block.invoke(cancellable);
        return cancellable.getResult();
    }

    /**
     * awaitCancellation: suspends until the caller's job is cancelled.
     */
    public static Object awaitCancellation(ValueSink continuation) {
        new JobSupport.ResumeOnce(continuation).cancelWithCallerJob();
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /**
     * The dispatcher in a context, or null.
     */
    public static CoroutineDispatcher dispatcherOf(FrameClock context) {
        ContextElement element = context == null ? null : context.intercept(ct.KEY);
        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
    }

    /**
     * Runs block through the dispatcher of context (here and now when it has none or needs no
     * dispatch).
     */
    public static void dispatch(FrameClock context, Runnable block) {
        CoroutineDispatcher dispatcher = dispatcherOf(context);
        CoroutineContext asContext = context instanceof CoroutineContext ? (CoroutineContext) context : s30.e;
        if (dispatcher != null && dispatcher.isDispatchNeeded(asContext)) {
            dispatcher.dispatch(asContext, block);
        } else {
            block.run();
        }
    }

    /**
     * resumeCancellableWith: resumes a suspended continuation through its dispatcher.
     */
    public static void resumeCancellable(final ValueSink continuation, final Object value) {
        dispatch(continuation.getContext(), new Runnable() {
            @Override
            public void run() {
                resumeChecked(continuation, value);
            }
        });
    }

    /**
     * Resumes here: with the value, or with the CancellationException of the continuation's job
     * when that job is cancelled.
     */
    public static void resumeChecked(ValueSink continuation, Object value) {
        JobSupport job = JobSupport.of(continuation.getContext());
        if (job != null && job.isCancelled() && !(value instanceof gb1)) {
            value = new Failure(job.getCancellationException());
        }
        continuation.emit(value);
    }

    /**
     * Calls a suspend function object that is no state machine of its own: a function of the
     * receiver and the continuation, or of the continuation alone.
     */
    public static Object invokeBlock(Object block, Object receiver, ValueSink completion) {
        if (block instanceof BinaryAction) {
            return ((BinaryAction) block).invoke(receiver, completion);
        }
        if (block instanceof Function1) {
            return ((Function1) block).invoke(completion);
        }
        throw new IllegalArgumentException("Not a suspend function: " + block);
    }

    /**
     * ResultKt.throwOnFailure: rethrows the exception of a Failure box (a suspend lambda does this
     * first with the value it resumes with).
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof gb1) {
            throw unchecked(((gb1) result).exception);
        }
    }

    /**
     * Throws any exception unchanged (checked ones included); the return type lets callers write
     * throw unchecked(e).
     */
    public static RuntimeException unchecked(Throwable thrown) {
        CoroutineBuilders.<RuntimeException>throwAs(thrown);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
