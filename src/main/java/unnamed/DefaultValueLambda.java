package unnamed;

/**
 * An R8 Function0 lambda class of material3 picked by kind: 29 the default of ChartStyles'
 * inspectionModeLocal (LocalUsingExpressiveTheme: false, the theme not yet entered).
 */
public final class DefaultValueLambda implements Cleanup {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("DefaultValueLambda kind " + kind + " has no body in this program");
    }
}
