package unnamed;

/**
 * Stand-in for Compose's Composer.Companion under the name some files use; gp holds EMPTY.
 */
public final class ComposerDefaults extends gp {
    /** Composer.Empty under its Kotlin name. */
    public static final StateSaver Empty = Savers.defaultSaver;
}
