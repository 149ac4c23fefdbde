package unnamed;

/**
 * Stand-in for material3's SurfaceKt under the machine name the files use: the first commit's
 * SurfaceStyles, with d (surfaceColorAtElevation, resolveColor) and c (Modifier.surface,
 * applyBorder) under their letters.
 */
public abstract class uq1 extends SurfaceStyles {
    public static long d(long color, float elevation, Object composer) {
        return resolveColor(color, elevation, (Composer) composer);
    }

    public static av0 c(Object modifier, Object shape, long color, BorderStroke border, float shadowElevation) {
        return applyBorder((Modifier) ComponentKit.modifier(modifier), (Shape) shape, color, border, shadowElevation);
    }
}
