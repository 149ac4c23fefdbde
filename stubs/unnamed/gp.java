package unnamed;

/**
 * Stand-in for Compose's Composer.Companion under the machine name the files use: a holds the
 * empty-slot marker that rememberedValue answers for a slot not written yet (the first commit's
 * Savers.defaultSaver). ComposerDefaults and its twins hold it as EMPTY.
 */
public class gp {
    public static final StateSaver a = Savers.defaultSaver;
    public static final StateSaver EMPTY = Savers.defaultSaver;
}
