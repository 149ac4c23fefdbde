package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the name most files use for a composable
 * content lambda; ho holds it. Every remembered composable lambda is one of these, so it passes
 * as an ho too.
 */
public class Modifier2 extends ho {
    public Modifier2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
