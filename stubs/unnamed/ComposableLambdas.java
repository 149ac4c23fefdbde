package unnamed;

/**
 * Merged static holder: rememberComposableLambda under the name some files use (see ho.remember);
 * other members of this name are added by the layers that own them.
 */
public class ComposableLambdas {
    // == Compose runtime: composable lambdas ==

    public static ho I(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    public static Modifier2 composableLambda(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    public static ho remember(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    public static ho rememberLambda(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    // == app: the redeem code field's label and placeholder ==

    /** 输入兑换码 and 例如 HLTH-XXXX-XXXX. */
    public static final BinaryAction label = new ScreenContentLambda2(26);
    public static final BinaryAction placeholder = new ScreenContentLambda2(27);
}
