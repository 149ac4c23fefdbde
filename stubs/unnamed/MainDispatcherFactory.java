package unnamed;

/**
 * Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory, the one factory that
 * MainDispatcherLoader finds; the loader builds the dispatcher on the main looper itself.
 */
public final class MainDispatcherFactory {
    public MainDispatcherFactory() {
    }
}
