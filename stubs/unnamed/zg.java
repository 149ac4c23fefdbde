package unnamed;

/**
 * Stand-in for Compose UI's BuildDrawCacheParams under the machine name the files use: the density
 * (b), layout direction and size (c, a packed Size) a draw cache is built for. HealthApi is the
 * empty one (unit density, left to right, unspecified size).
 */
public interface zg {
    wv b();

    long c();

    mi0 getLayoutDirection();
}
