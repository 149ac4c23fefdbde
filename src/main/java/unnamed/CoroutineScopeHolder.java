/*
 * Wraps a FrameClock as the coroutine context of a scope, returning it unchanged from
 * getCoroutineContext and including it in toString.
 */
package unnamed;

public final class CoroutineScopeHolder implements CoroutineScope, kt, TaskScope, Scope {
  public final FrameClock context;

  public CoroutineScopeHolder(FrameClock context) {
    this.context = context;
  }

  @Override
  public FrameClock getCoroutineContext() {
    return this.context;
  }

  @Override
  public String toString() {
    return "CoroutineScope(coroutineContext=" + this.getCoroutineContext() + ')';
  }
}
