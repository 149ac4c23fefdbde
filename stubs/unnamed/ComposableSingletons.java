package unnamed;

/**
 * Merged static holder: rememberComposableLambda under the name some files use (see ho.remember);
 * other members of this name are added by the layers that own them.
 */
public class ComposableSingletons {
    // == Compose runtime: composable lambdas (helper D) ==

    public static ho composableLambda(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }
}
