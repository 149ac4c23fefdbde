package unnamed;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers: Default (background threads), IO (the same
 * threads, the first commit's IoDispatcher) and Main (the Android main looper, as the first
 * commit's MainDispatcherLoader finds it).
 */
public final class Dispatchers {
    public static final DefaultScheduler Default = new DefaultScheduler();

    private Dispatchers() {
    }

    public static CoroutineDispatcher getDefault() {
        return Default;
    }

    public static CoroutineDispatcher getIO() {
        return uu.g;
    }

    public static MainDispatcher getMain() {
        return MainDispatcherLoader.dispatcher;
    }
}
