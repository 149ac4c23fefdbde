package unnamed;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine: the coroutine that launch starts.
 */
public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(FrameClock parentContext) {
        super(parentContext, true);
    }
}
