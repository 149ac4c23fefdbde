package unnamed;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the name some files use; FrameClock holds
 * its methods.
 */
public interface CoroutineContext extends FrameClock {
}
