package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * SelectableTag's entrance: waits 45 ms per index (none under reduced motion or for a key the tab
 * has shown before), shows the card and remembers its key in the tab's seen keys.
 */
public final class TagReveal extends zq1 implements BinaryAction {
    public final String key;
    public final int index;
    public final Set seenKeys;
    public final MutableState shown;
    public int label;

    public TagReveal(String key, int index, Set seenKeys, MutableState shown, lr completion) {
        super(2, completion);
        this.key = key;
        this.index = index;
        this.seenKeys = seenKeys;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TagReveal) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new TagReveal(key, index, seenKeys, shown, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (!Boolean.TRUE.equals(shown.getValue())) {
                Object outcome = CoroutineBuilders.delay(45L * Math.max(0, index), this);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        }
        shown.setValue(Boolean.TRUE);
        seenKeys.add(key);
        return Unit.INSTANCE;
    }
}
