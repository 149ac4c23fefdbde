/*
 * A cleanup action whose kind, fixed at construction, picks one write to a shared mutable state
 * each time it is invoked. Kinds 1, 2, 10 and 12 to 16 set true. Kinds 0, 3 to 7, 9 and 11 set
 * false. Kind 8 sets null, and kind 17 trims the current string value and appends a fixed suffix.
 * Any other kind writes nothing and returns the state's current value cast to Animatable2, instead
 * of Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateValueSetter implements Cleanup {
    public final int kind;

    public final MutableState state;

    public StateValueSetter(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // Expects a String in the state, because the value is cast before trimming. Every
                // call trims and then appends one more copy of the suffix.
                mutableState.setValue(StringUtils.trim((String) mutableState.getValue()).toString() + "@qq.com");
                return unit;
            default:
                // The cast throws if the state holds anything other than an Animatable2 or null.
                return (Animatable2) mutableState.getValue();
        }
    }
}
