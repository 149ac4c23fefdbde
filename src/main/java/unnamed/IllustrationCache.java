package unnamed;

/**
 * The illustrations a diary's entry preferences call for, loaded ahead of use (BackgroundTaskLambda
 * kind 1). The entry preferences name no illustrations and no file of the program makes that kind,
 * so preloading finds nothing to load.
 */
public final class IllustrationCache {
    public static final IllustrationRegistry REGISTRY = new IllustrationRegistry();

    private IllustrationCache() {
    }

    public static void preload(EntryPreferences preferences) {
    }
}
