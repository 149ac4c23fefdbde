package unnamed;

/**
 * Stand-in for Compose's produceState result (ProduceStateScopeImpl over a mutableStateOf) under the
 * name a file uses: a state whose producer runs in a launched effect and writes the value; the
 * producer receives this state as its scope (a MutableState it sets).
 */
public class ProducedState extends BooleanState2 {
    public ProducedState(Object initialValue) {
        super(initialValue, l61.p);
    }

    /**
     * The suspend block the launched effect runs: calls the producer (a suspend Function2 of the
     * scope and the continuation) with this state as its receiver.
     */
    public BinaryAction producerBlock(final Object producer) {
        final ProducedState state = this;
        return new BinaryAction() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return CoroutineBuilders.invokeBlock(producer, state, (ValueSink) completion);
            }
        };
    }
}
