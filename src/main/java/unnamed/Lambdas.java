package unnamed;

/**
 * The feedback form's composable singletons under the name DraftScreenContent uses, with the
 * composable-lambda factory they are made with: the feedback field's label and hint and the
 * contact field's label and hint.
 */
public final class Lambdas {
    /** 说说你的想法或遇到的问题. */
    public static final BinaryAction firstFieldLabel = new ScreenContentLambda2(29);
    /** 例如：希望增加什么功能，或哪一步操作不顺手…. */
    public static final BinaryAction firstFieldHint = new ComposeLambda(1, (byte) 0);
    /** 联系方式（选填，方便回复你）. */
    public static final BinaryAction secondFieldLabel = new ComposeLambda(2, (byte) 0);
    /** QQ / 微信 / 邮箱. */
    public static final BinaryAction secondFieldHint = new ComposeLambda(3, (byte) 0);

    private Lambdas() {
    }

    /** rememberComposableLambda(key, block): cy1.I. */
    public static Modifier2 composableLambda(int key, Object block, Object composer) {
        return cy1.I(key, block, composer);
    }
}
