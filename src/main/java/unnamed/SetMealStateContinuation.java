/*
 * Coroutine block that writes a copy of a user session, carrying a new index and timestamp, into a
 * mutable state. invoke builds a fresh instance through create and runs its invokeSuspend at once.
 * create copies the captured fields and keeps the variant. Both variants do identical work.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SetMealStateContinuation extends SizedNode implements BinaryAction {
    public final int variant;
    public final UserSession toState;
    public final int index;
    public final long timeMillis;
    public final MutableState state;

    public SetMealStateContinuation(UserSession toState, int index, long timeMillis, MutableState state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.toState = toState;
        this.index = index;
        this.timeMillis = timeMillis;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((SetMealStateContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((SetMealStateContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = this.state;
                return new SetMealStateContinuation(this.toState, this.index, this.timeMillis, mutableState, continuation, 0);
            }
            default: {
                MutableState mutableState = this.state;
                return new SetMealStateContinuation(this.toState, this.index, this.timeMillis, mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                // throwOnFailure rethrows if the resumed value is a failure, before the state is
                // written.
                ResultUtils.throwOnFailure(obj);
                UserSession updated = UserSession.copy(this.toState, null, this.index, this.timeMillis, null, null, 103);
                List presets = MealDefaults.presets;
                // Overwrites the state with the copied session on every run, regardless of its
                // previous value.
                mutableState.setValue(updated);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                UserSession updated = UserSession.copy(this.toState, null, this.index, this.timeMillis, null, null, 103);
                List presets = MealDefaults.presets;
                mutableState.setValue(updated);
                return unit;
            }
        }
    }
}
