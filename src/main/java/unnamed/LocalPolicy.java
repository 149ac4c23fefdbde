package unnamed;

/**
 * The default of an app composition local where nothing provides one (kind 8: AppTheme's
 * LocalThemeExtras, whose screens' scopes exist only inside a destination, so null).
 */
public final class LocalPolicy implements NoArgFunction {
    public final int kind;

    public LocalPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("LocalPolicy kind " + kind);
        }
        return null;
    }
}
