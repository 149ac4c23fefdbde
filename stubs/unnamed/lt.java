package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its machine name. Its
 * COROUTINE_SUSPENDED is the very object of CoroutineState's, since suspension is tested by
 * identity.
 */
public final class lt {
    public static final CoroutineState COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private lt() {
    }
}
