package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the label of an AI-found food's "计入" switch in its row: whether it counts in the meal,
 * with the dish and cooking method the AI gave it.
 */
public final class FoodDetailContentLambda implements TriFunction, BinaryAction {
    public final EntrySnapshot entry;
    public final int kind;

    public FoodDetailContentLambda(EntrySnapshot entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    private String label() {
        StringBuilder text = new StringBuilder("计入");
        FoodReview review = this.entry.review;
        if (review != null) {
            if (review.dish != null && !review.dish.trim().isEmpty()) {
                text.append(" · ").append(review.dish.trim());
            }
            if (review.cookingMethod != null && !review.cookingMethod.trim().isEmpty()) {
                text.append(" · ").append(review.cookingMethod.trim());
            }
        }
        return text.toString();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            EditorLayout.text(composer, label());
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }
}
