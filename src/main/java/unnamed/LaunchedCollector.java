/*
 * A suspend-style block that takes a state holder as its scope and schedules that holder's event
 * flow at its current value, using the stored timeout. invoke builds a fresh copy through create,
 * bound to the given completion and scope, then runs its body at once with Unit. The body checks
 * the resumed value for a failure before reading the scope.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchedCollector extends SizedNode implements BinaryAction {
    public Object scope;
    public final long timeout;

    public LaunchedCollector(long j, ValueSink valueSink) {
        super(2, valueSink);
        this.timeout = j;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        LaunchedCollector launchedCollector = (LaunchedCollector) create((ValueSink) obj2, (StateHolder) obj);
        Unit unit = Unit.INSTANCE;
        launchedCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SizedNode
    public final ValueSink create(ValueSink completion, Object obj) {
        LaunchedCollector launchedCollector = new LaunchedCollector(this.timeout, completion);
        launchedCollector.scope = obj;
        return launchedCollector;
    }

    @Override // unnamed.SizedNode
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        EventFlow eventFlow = (EventFlow) ((StateHolder) this.scope).state;
        eventFlow.schedule(eventFlow.current, this.timeout, 1);
        return Unit.INSTANCE;
    }
}
