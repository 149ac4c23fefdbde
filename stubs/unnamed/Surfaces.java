package unnamed;

/**
 * Stand-in for material3's SurfaceKt under the name some files use: surface is Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content), the first
 * commit's SurfaceStyles.Surface.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceStyles.Surface((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                (BorderStroke) border, (Modifier2) content, (Composer) composer, changed, defaults);
    }
}
