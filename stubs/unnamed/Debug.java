package unnamed;

/**
 * Stand-in for kotlinx.coroutines' debug-mode switch (DebugKt), read when the main dispatcher is
 * loaded: 0, debug mode off.
 */
public final class Debug {
    public static final int level = 0;

    private Debug() {
    }
}
