package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's R8-merged click lambdas (a Function0 picked by kind) that capture a value and where it
 * goes. Kinds 12, 13 and 26 to 29 put the value into the captured state (the chosen draft, analysis
 * category, activity level, feedback category, goal or sex); kinds 8, 9 and 20 to 22 pass it to
 * the captured callback (a meal type, a meal, a meal combo, a motion style, a theme mode).
 */
public final class Handler2 implements NoArgFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public Handler2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
            case 27:
                ((EditableState) second).setValue(first);
                return Unit.INSTANCE;
            case 26:
            case 28:
            case 29:
                // The body profile keeps its activity, goal and sex choices by name (ProfileForm
                // reads them back with valueOf).
                ((EditableState) second).setValue(((Enum) first).name());
                return Unit.INSTANCE;
            case 20:
                // The saved combos are removed by id (StateUpdateLambda kind 3).
                ((Function1) first).invoke(((MealCombo) second).a);
                return Unit.INSTANCE;
            case 8:
            case 9:
            case 21:
            case 22:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Handler2 kind " + kind);
        }
    }
}
