/*
 * Singleton holding two shared defaults: an ElevationNode built by cy1.L and a plain rh.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final ElevationNode DefaultSpacing = cy1.L(0.0F, 0.0F, null, 7);
    public static final rh DefaultShape = new rh();
}
