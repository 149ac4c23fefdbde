package unnamed;

/** The registry of illustrations that IllustrationCache keeps (REGISTRY); the diary keeps none. */
public final class IllustrationRegistry {
    IllustrationRegistry() {
    }
}
