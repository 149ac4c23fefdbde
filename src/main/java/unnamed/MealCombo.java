package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A saved combo (常用套餐): an id, a name, the meal it is usually eaten at (may be null) and its
 * foods. Readers also call the foods items and the id a.
 */
public final class MealCombo {
    public final String id;
    public final String name;
    public final MealType defaultType;
    public final List<Food> foods;

    public final List<Food> items;
    public final String a;

    public MealCombo(String id, String name, MealType defaultType, List foods) {
        id.getClass();
        name.getClass();
        foods.getClass();
        this.id = id;
        this.name = name;
        this.defaultType = defaultType;
        this.foods = foods;
        this.items = foods;
        this.a = id;
    }

    /** Sum of the foods' kcal; a food without kcal counts 0. */
    public final double totalCalories() {
        double total = 0.0;
        for (Food food : foods) {
            Double kcal = food.getKcal();
            if (kcal != null) {
                total += kcal;
            }
        }
        return total;
    }

    public final double total() {
        return totalCalories();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MealCombo)) {
            return false;
        }
        MealCombo combo = (MealCombo) other;
        return id.equals(combo.id) && name.equals(combo.name) && defaultType == combo.defaultType && foods.equals(combo.foods);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, defaultType, foods);
    }

    @Override
    public final String toString() {
        return "MealCombo(id=" + id + ", name=" + name + ", defaultType=" + defaultType + ", foods=" + foods + ")";
    }
}
