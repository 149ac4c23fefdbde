package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * The package-label dialog's "确认加入": builds the food row from the fields (UiStateTask kind 1:
 * grams and kcal per 100 g from the worked-out portion, the macros, 存为自定义食物) and hands
 * it to onConfirm; enabled once a name and a usable energy are in.
 */
public final class SliderLambda implements BinaryAction {
    public final Pair portion;
    public final gx0 nameText;
    public final Double grams;
    public final gx0 saveCustom;
    public final gx0 mode;
    public final gx0 proteinText;
    public final gx0 fatText;
    public final gx0 carbsText;
    public final Function1 onConfirm;
    public final boolean canConfirm;

    public SliderLambda(Pair portion, gx0 nameText, Double grams, gx0 saveCustom, gx0 mode, gx0 proteinText, gx0 fatText, gx0 carbsText,
            Function1 onConfirm, boolean canConfirm) {
        this.portion = portion;
        this.nameText = nameText;
        this.grams = grams;
        this.saveCustom = saveCustom;
        this.mode = mode;
        this.proteinText = proteinText;
        this.fatText = fatText;
        this.carbsText = carbsText;
        this.onConfirm = onConfirm;
        this.canConfirm = canConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.i(this.portion) | composer.i(this.grams) | composer.i(this.onConfirm);
            Object click = composer.R();
            if (inputsChanged || click == gp.a) {
                click = new UiStateTask(this.portion, this.grams, this.onConfirm, this.nameText, this.saveCustom, this.mode, this.proteinText,
                        this.carbsText, this.fatText);
                composer.n0(click);
            }
            EditorLayout.button(composer, click, this.canConfirm, ButtonStyle.TEXT, cy1.I(-1906712437, new ActionLambda(21), composer));
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
