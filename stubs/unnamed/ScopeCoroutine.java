package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its readable name: CoroutineBase
 * (the coroutine of withContext and the scoping functions) has it. parentHandle links the
 * coroutine to its parent job (null for a root job).
 */
public interface ScopeCoroutine extends Job {
    default ChildHandle parentHandle() {
        JobSupport parent = this instanceof JobSupport ? ((JobSupport) this).parent : null;
        return parent == null ? null : new ChildHandle(parent);
    }
}
