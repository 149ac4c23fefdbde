package unnamed;

/**
 * Merged static holder: rememberComposableLambda under the name some files use (see ho.remember);
 * other members of this name are added by the layers that own them.
 */
public class ComposableSingletons {
    // == Compose runtime: composable lambdas ==

    public static ho composableLambda(int key, Object block, Object composer) {
        return ho.remember(key, block, composer);
    }

    // == app: the settings dialogs' titles and texts ==

    /** 关于 Healther, the about dialog's title. */
    public static final BinaryAction noticeDialogTitle = new ComposeLambda(6, (byte) 0);
    /** The disclaimer dialog's title and its text. */
    public static final BinaryAction contentDialogTitle = new ComposeLambda(4, (byte) 0);
    public static final BinaryAction contentDialogText = new ComposeLambda(5, (byte) 0);
    /** AI 额度与兑换码, the plan and quota dialog's title. */
    public static final BinaryAction healthGoalTitle = new ScreenContentLambda2(25);
    /** 意见反馈与报错, the feedback dialog's title. */
    public static final BinaryAction apiServiceTitle = new ScreenContentLambda2(28);
    /** The QQ group dialog's title. */
    public static final BinaryAction qqGroupTitle = new ScreenContentLambda2(22);
}
