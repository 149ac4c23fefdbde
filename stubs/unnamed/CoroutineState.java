package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: a suspend function returns
 * COROUTINE_SUSPENDED when it will resume its continuation later instead of returning a value.
 */
public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
