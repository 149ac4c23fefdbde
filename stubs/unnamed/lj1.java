package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the Function1 lambdas of a compose-animation shared element under the machine name
 * the files use: kind 1 adds an entry (a SharedElementInternalState) to the element, kind 0
 * removes it; either way the active entries are worked out again.
 */
public final class lj1 implements Invocable {
    public final TransitionController owner;
    public final int kind;

    public lj1(TransitionController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 1) {
            if (!owner.allEntries.contains(entry)) {
                owner.allEntries.add(entry);
            }
        } else {
            owner.allEntries.remove(entry);
        }
        owner.updateEntries();
        return Unit.INSTANCE;
    }
}
