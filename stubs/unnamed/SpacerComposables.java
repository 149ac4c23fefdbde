package unnamed;

/**
 * Merged static holder: rememberComposableLambda under the name some files use (see ho.remember);
 * other members of this name are added by the layers that own them.
 */
public class SpacerComposables {
    // == Compose runtime: composable lambdas ==

    public static ho compose(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    // Kotlin runtime layer (ContentBuilder): buildList's builder and its list
    public static ListSink newList() {
        return new ListSink();
    }

    public static java.util.List toList(ListSink sink) {
        return ListBuilders.build(sink);
    }
}
