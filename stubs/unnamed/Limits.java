package unnamed;

/**
 * Stand-in for kotlinx.coroutines.scheduling's MAX_POOL_SIZE: the most threads the IO dispatcher
 * uses, so asking it for that much parallelism or more gives it back unchanged.
 */
public final class Limits {
    public static final int maxParallelism = (1 << 21) - 2;

    private Limits() {
    }
}
