package unnamed;

/**
 * SwitchLambda's remembered pair (its ScopeHolder): the offset calculator and the coroutine scope a
 * pointer input handler works with; it is also that handler's key.
 */
public final class CalculatorScope {
    public final OffsetCalculator calculator;
    public final CoroutineScope scope;

    public CalculatorScope(OffsetCalculator calculator, CoroutineScope scope) {
        this.calculator = calculator;
        this.scope = scope;
    }
}
