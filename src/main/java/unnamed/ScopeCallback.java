package unnamed;

/**
 * SwitchLambda's pointer input handler over a CalculatorScope. No pointer events reach the UI
 * stand-in (pointerInput keeps its block and never runs it), so running it fails.
 */
public final class ScopeCallback implements BinaryAction {
    public final CalculatorScope holder;

    public ScopeCallback(CalculatorScope holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        throw new UnsupportedOperationException("no pointer events reach the UI stand-in");
    }
}
