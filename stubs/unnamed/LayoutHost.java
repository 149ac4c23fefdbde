package unnamed;

/** Stand-in for Compose UI's BuildDrawCacheParams under the name a file uses: the density, layout direction and constraints a draw cache is built for. */
public interface LayoutHost {
    DrawScope getDensity();

    LayoutDirection getLayoutDirection();

    long getPackedConstraints();
}
