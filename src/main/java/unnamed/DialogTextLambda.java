/*
 * Composes one of three meal-editor dialog pieces, chosen by kind, around a single state holder.
 * Kinds 6 and 7 give a text button whose remembered close action is rebuilt when the state
 * changes. Any other kind gives a full-width text field over the state's String.
 */
package unnamed;

import kotlin.Unit;

/**
 * Dialog parts of the meal editor: kind 6 the login prompt's "稍后再说", kind 7 the combo dialog's
 * "取消" (both close their dialog), kind 8 the combo dialog's name field (套餐名称).
 */
public final class DialogTextLambda implements BinaryAction {
    public final gx0 state;
    public final int kind;

    public DialogTextLambda(gx0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second argument is false, and with 0, 1 or 3 it is true.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
            case 7: {
                boolean stateChanged = composer.g(this.state);
                Object close = composer.R();
                if (stateChanged || close == gp.a) {
                    // Kind 6 uses ChipLambda2 kind 20, ActionLambda 3 and key -1906712430. Kind 7
                    // uses 23, 9 and the next key.
                    close = new ChipLambda2(this.state, this.kind == 6 ? 20 : 23);
                    composer.n0(close);
                }
                ho label = cy1.I(this.kind == 6 ? -1906712430 : -1906712431, new ActionLambda(this.kind == 6 ? 3 : 9), composer);
                EditorLayout.button(composer, close, true, ButtonStyle.TEXT, label);
                break;
            }
            // Kind 8, and any kind other than 6 or 7.
            default: {
                boolean stateChanged = composer.g(this.state);
                Object onChange = composer.R();
                if (stateChanged || onChange == gp.a) {
                    // At most 30 characters.
                    onChange = new StateUpdater((EditableState) this.state, 11);
                    composer.n0(onChange);
                }
                // The state must hold a String, or this cast throws.
                hy.b((String) this.state.getValue(), onChange, el1.c(xu0.a, 1.0F), false, true, false,
                        cy1.I(-1906712432, new FoodLogActions(13), composer), null, null, null, 0, 0, false, null, composer, 0, 0, 16296);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
