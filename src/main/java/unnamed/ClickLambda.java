package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the label of the meal editor's row-mode switch, 精确模式 (every row open) while it is on,
 * 快速模式 while it is off.
 */
public final class ClickLambda implements BinaryAction, TriFunction {
    public final MutableState state;
    public final int kind;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            EditorLayout.text(composer, Boolean.TRUE.equals(this.state.getValue()) ? "精确模式" : "快速模式");
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
