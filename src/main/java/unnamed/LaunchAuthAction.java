/*
 * Three-string callback that starts an email code login. It refuses to start while isRunning is
 * set. Otherwise it marks the run active, clears error and pending, and launches an
 * EmailCodeLoginTask in scope, passing the strings, the client, the stores and every shared state.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchAuthAction
        implements TriFunction{
  public final CoroutineScope scope;
  public final EditableState isRunning;
  public final EditableState error;
  public final EditableState pending;
  public final CloudAccountStore client;
  public final DiaryState store;
  public final EditableState status;
  public final DiaryStore settings;
  public final Handler3 config;
  public final EditableState progress;

  public LaunchAuthAction(CloudAccountStore cloudAccountStore, CoroutineScope coroutineScope, DiaryState diaryState, DiaryStore diaryStore, EditableState runningState, EditableState errorState, EditableState pendingState, EditableState statusState, EditableState progressState, Handler3 handler)
  {
    scope = coroutineScope;
    isRunning = runningState;
    error = errorState;
    pending = pendingState;
    client = cloudAccountStore;
    store = diaryState;
    status = statusState;
    settings = diaryStore;
    config = handler;
    progress = progressState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3)
  {
    String first = (String) obj;
    String second = (String) obj2;
    String third = (String) obj3;
    // getClass throws NullPointerException for any null argument before any state is changed.
    first.getClass();
    second.getClass();
    third.getClass();
    // Guards against a second launch while one is active; the call then returns with no side
    // effects.
    if (MealScreenSupport.isFlagSet(isRunning))
    {
      return Unit.INSTANCE;
    }
    // isRunning is set before the launch, so a second call arriving before the task starts is
    // rejected.
    isRunning.setValue(Boolean.TRUE);
    error.setValue(null);
    pending.setValue(null);
    CommonHelpers.launch(scope, null, new EmailCodeLoginTask(first, second, third, client, isRunning, store, status, scope, error, pending, settings, config, progress, null), 3);
    return Unit.INSTANCE;
  }
}
