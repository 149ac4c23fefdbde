/*
 * Builds the AI result dialog's title from the review rows and their total kcal, counting only the
 * rows that hold something typed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 2: the AI result dialog's title, the number of foods and their kcal.
 */
public final class FloatStepper implements BinaryAction {
    public final List review;
    public final double total;
    public final int kind;

    public FloatStepper(List review, double total, int kind) {
        this.review = review;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Blank rows (hasContent false) are not counted: with three rows of which one is
            // empty, the title starts 识别结果：2 项.
            int count = 0;
            for (Object item : this.review) {
                if (((FoodEntry) item).hasContent()) {
                    count++;
                }
            }
            // The kcal shown is the total passed in when this was made, not a sum over the counted
            // rows.
            String title = "识别结果：" + count + " 项 · 约 " + xx.K(this.total) + " 千卡";
            yu1.b(title, null, 0L, 0L, m80.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
