package unnamed;

/** Stand-in for the holder of Compose foundation's overriding PrefetchScheduler under the machine name the files use: a is none (null). */
public final class o71 {
    public static final m71 a = null;

    private o71() {
    }
}
