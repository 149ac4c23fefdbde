package unnamed;

import java.util.List;

/**
 * The AI review attached to a food (created as FoodReview): other names the AI gave the food,
 * the dish it belongs to, the cooking method, a note, and the grams range the photo allows.
 * Readers also call the dish sourceName, the alternatives ingredients and the range weightRange
 * or portionSize.
 */
public class FoodDetail {
    public final List alternatives;
    public final String dish;
    public final String cookingMethod;
    public final String note;
    public final PortionSize range;

    public final String sourceName;
    public final String text;
    public final List ingredients;
    public final PortionSize weightRange;
    public final PortionSize portionSize;
    /** The alternatives under the name the row's suggestion chips read. */
    public final List items;

    public FoodDetail(List alternatives, String dish, String cookingMethod, String note, PortionSize range) {
        alternatives.getClass();
        this.alternatives = alternatives;
        this.dish = dish;
        this.cookingMethod = cookingMethod;
        this.note = note;
        this.range = range;
        this.sourceName = dish;
        this.text = dish;
        this.ingredients = alternatives;
        this.weightRange = range;
        this.portionSize = range;
        this.items = alternatives;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodDetail)) {
            return false;
        }
        FoodDetail review = (FoodDetail) other;
        return alternatives.equals(review.alternatives) && java.util.Objects.equals(dish, review.dish)
                && java.util.Objects.equals(cookingMethod, review.cookingMethod) && java.util.Objects.equals(note, review.note)
                && java.util.Objects.equals(range, review.range);
    }

    @Override
    public final int hashCode() {
        int result = alternatives.hashCode() * 31;
        result = (result + (dish == null ? 0 : dish.hashCode())) * 31;
        result = (result + (cookingMethod == null ? 0 : cookingMethod.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        return result + (range == null ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        return "FoodReview(alternatives=" + alternatives + ", dish=" + dish + ", cookingMethod=" + cookingMethod + ", note=" + note
                + ", range=" + range + ")";
    }
}
