package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 10 (the meal editor's save button): with a problem to report (hint) it only turns the
 * validation on, so the hint and the rows at fault show; otherwise it runs onSubmit.
 */
public final class FoodDetailHolder implements Cleanup {
    public final String hint;
    public final Function0 onSubmit;
    public final no1 showValidation;
    public final int kind;

    public FoodDetailHolder(String hint, Function0 onSubmit, no1 showValidation, int kind) {
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.showValidation = showValidation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.hint != null) {
            ((gx0) this.showValidation).setValue(Boolean.TRUE);
        } else {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
