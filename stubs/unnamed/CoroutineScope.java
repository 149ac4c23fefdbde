package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name some files use (kt, TaskScope and
 * Scope are its other names): what launch starts coroutines in. Its context holds the scope's job
 * (cancelling it cancels the coroutines) and its dispatcher.
 */
public interface CoroutineScope {
    FrameClock getCoroutineContext();
}
