package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its machine name: j is the
 * caller's continuation, x is afterCompletion and y afterResume (the first commit's
 * ResumeOnceContinuation, which is DispatchedCoroutine, writes both).
 */
public class fe1 extends CoroutineBase {
    public final lr j;

    public fe1(lr uCont, at context) {
        super(uCont, context);
        this.j = uCont;
    }

    @Override
    public void resume(Object state) {
        x(state);
    }

    /**
     * afterCompletion: resumes the caller through its dispatcher.
     */
    public void x(Object state) {
        CoroutineBuilders.resumeCancellable(j, state);
    }

    /**
     * afterResume: resumes the caller here.
     */
    public void y(Object state) {
        j.emit(state);
    }
}
