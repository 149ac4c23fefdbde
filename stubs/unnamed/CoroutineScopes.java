package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope(context), MainScope() and CoroutineScope.cancel
 * (CoroutineScopeKt). The scopes are the first commit's CoroutineScopeHolder (ContextScope).
 *
 * For Compose's effects: mainScope(parentContext) is the scope of rememberCoroutineScope and of
 * one LaunchedEffect (its own job, a child of the parent context's job when there is one, on the
 * main looper); cancel(scope) ends every coroutine launched in it (suspended ones resume with a
 * CancellationException, so their finally blocks run).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * CoroutineScope(context): the context, with a new job unless it has one.
     */
    public static CoroutineScopeHolder create(FrameClock context) {
        FrameClock scopeContext = context == null ? s30.e : context;
        if (JobSupport.of(scopeContext) == null) {
            scopeContext = hn.plus(scopeContext, JobSupport.job(null));
        }
        return new CoroutineScopeHolder(scopeContext);
    }

    /**
     * A scope with its own job (a child of the job in parentContext, if any) on the main looper
     * (unless parentContext names another dispatcher).
     */
    public static CoroutineScopeHolder mainScope(FrameClock parentContext) {
        FrameClock parent = parentContext == null ? s30.e : parentContext;
        FrameClock context = hn.plus(Dispatchers.getMain(), parent);
        return new CoroutineScopeHolder(hn.plus(context, JobSupport.job(JobSupport.of(parent))));
    }

    /**
     * MainScope(): a scope with its own job on the main looper.
     */
    public static CoroutineScopeHolder mainScope() {
        return mainScope(null);
    }

    /**
     * The job of a scope, or null.
     */
    public static JobSupport jobOf(CoroutineScope scope) {
        return JobSupport.of(scope.getCoroutineContext());
    }

    /**
     * CoroutineScope.cancel: cancels the scope's job, so every coroutine in it.
     */
    public static void cancel(CoroutineScope scope) {
        cancel(scope, null);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        JobSupport job = jobOf(scope);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause);
    }

    /**
     * CoroutineScope.isActive.
     */
    public static boolean isActive(CoroutineScope scope) {
        JobSupport job = jobOf(scope);
        return job == null || job.isActive();
    }
}
