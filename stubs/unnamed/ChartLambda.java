package unnamed;

/**
 * Stand-in for the inner composable lambda of ChartCardContent under the name a file uses: it
 * would lay out the captured value, styles, modifiers and content. No screen makes a
 * ChartCardContent and nothing tells what the lambda draws, so composing it fails.
 */
public final class ChartLambda implements TriFunction {
    public final Object[] captures;

    public ChartLambda(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChartCardContent's lambda is reached by no screen");
    }
}
