package unnamed;

/**
 * Stand-in for Compose runtime's DisposableEffectResult under the machine name the files use: a()
 * is dispose, which DisposableEffect runs (through dispose()) when the effect leaves.
 */
public interface sy {
    void a();

    default void dispose() {
        a();
    }
}
