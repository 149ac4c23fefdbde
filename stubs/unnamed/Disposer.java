package unnamed;

/** Stand-in for kotlinx.coroutines' DisposableHandle under the name some files use. */
public interface Disposer {
    void dispose();
}
