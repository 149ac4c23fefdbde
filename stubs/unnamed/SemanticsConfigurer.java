package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged Compose lambda class of semantics blocks (a Function1 of the
 * SemanticsPropertyReceiver, told apart by kind) under the name some files use. Kind 26 is
 * selectableGroup(): it marks a row of selectable items as one group, which the stand-in's UI tree
 * does not show, so no kind adds anything to the receiver.
 */
public final class SemanticsConfigurer implements Invocable {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
