package unnamed;

import java.util.List;

/**
 * The AI review of a food (alternatives, dish, cooking method, note, grams range); the body is
 * FoodDetail, the name the food editor reads it under.
 */
public final class FoodReview extends FoodDetail {

    public FoodReview(List alternatives, String dish, String cookingMethod, String note, PortionSize range) {
        super(alternatives, dish, cookingMethod, note, range);
    }
}
