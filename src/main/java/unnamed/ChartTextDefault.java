package unnamed;

/**
 * The default of ChartStyles' chartTextLocal (kind 0): the default style, as ComposeLambdaHost
 * passes for the same theme argument.
 */
public final class ChartTextDefault implements Cleanup {
    private final int kind;

    public ChartTextDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextStyles.DEFAULT;
    }
}
