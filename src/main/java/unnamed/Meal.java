/*
 * Immutable meal record: date, time, type, description, an ordered food list and an optional photo
 * id. Nutrition totals are derived from the foods; each sums one per-food value, counting null as
 * zero, so an empty list gives 0.0. The boolean checks scan the foods and stop at the first
 * deciding item. Equality and hashing cover all seven fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

public final class Meal {
    public final String id;
    public final LocalDate date;
    public final LocalTime time;
    public final MealType type;
    public final String description;
    public final List<Food> foods;
    public final String photoId;

    public Meal(String id, LocalDate date, LocalTime time, MealType type, String description, List foods, String photoId) {
        // Dereferencing forces a null check on the five required fields. foods and photoId are
        // stored unchecked; a null photoId hashes to 0.
        id.getClass();
        date.getClass();
        time.getClass();
        type.getClass();
        description.getClass();
        this.id = id;
        this.date = date;
        this.time = time;
        this.type = type;
        this.description = description;
        this.foods = foods;
        this.photoId = photoId;
    }

    public final PortionSize foodsFlow() {
        return NutritionUtils.sumRanges(this.foods);
    }

    /**
     * Returns true at the first food with a kcal value; an empty list gives false.
     */
    public final boolean hasFoodWithKcal() {
        List foods = this.foods;
        if (!foods.isEmpty()) {
            Iterator iterator = foods.iterator();
            while (iterator.hasNext()) {
                if (((Food) iterator.next()).getKcal() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True if any food has protein, carbs or fat; kcal is not considered here.
     */
    public final boolean hasFoodWithAnyValue() {
        List foods = this.foods;
        if (!foods.isEmpty()) {
            for (Food p : (List<Food>) foods) {
                if (p.getProtein() != null || p.getCarbs() != null || p.getFat() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public final double totalCarbs() {
        Iterator iterator = this.foods.iterator();
        double total = 0.0d;
        while (iterator.hasNext()) {
            Double d1 = ((Food) iterator.next()).getCarbs();
            // A missing value adds nothing; for example, carbs of 12.5, null and 7.0 total 19.5.
            total += d1 != null ? d1.doubleValue() : 0.0d;
        }
        return total;
    }

    public final double totalFat() {
        Iterator iterator = this.foods.iterator();
        double total = 0.0d;
        while (iterator.hasNext()) {
            Double d1 = ((Food) iterator.next()).getFat();
            total += d1 != null ? d1.doubleValue() : 0.0d;
        }
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Meal)) {
            return false;
        }
        Meal other = (Meal) o;
        // type is compared by reference and foods with List.equals, so the same foods in a
        // different order make two meals unequal.
        return EqualityUtils.areEqual(this.id, other.id) && EqualityUtils.areEqual(this.date, other.date) && EqualityUtils.areEqual(this.time, other.time) && this.type == other.type && EqualityUtils.areEqual(this.description, other.description) && this.foods.equals(other.foods) && EqualityUtils.areEqual(this.photoId, other.photoId);
    }

    public final double totalKcal() {
        Iterator iterator = this.foods.iterator();
        double total = 0.0d;
        while (iterator.hasNext()) {
            Double d1 = ((Food) iterator.next()).getKcal();
            total += d1 != null ? d1.doubleValue() : 0.0d;
        }
        return total;
    }

    public final double totalProtein() {
        Iterator iterator = this.foods.iterator();
        double total = 0.0d;
        while (iterator.hasNext()) {
            Double d1 = ((Food) iterator.next()).getProtein();
            total += d1 != null ? d1.doubleValue() : 0.0d;
        }
        return total;
    }

    // True when there are no foods or at least one food has no kcal value.
    public final boolean isMissingKcal() {
        List foods = this.foods;
        if (!foods.isEmpty()) {
            if (!foods.isEmpty()) {
                Iterator iterator = foods.iterator();
                // The loop advances while each food has kcal. It returns true at the first food
                // without one, and false once the list ends. For example, kcal 200 then null gives
                // true.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (((Food) iterator.next()).getKcal() != null);
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 in field order. HashUtils.combine mixes in the description.
        int result = this.id.hashCode() * 31;
        int hash1 = (result + this.date.hashCode()) * 31;
        int hash2 = (hash1 + this.time.hashCode()) * 31;
        int hash3 = HashUtils.combine((hash2 + this.type.hashCode()) * 31, 31, this.description);
        int hash4 = (hash3 + this.foods.hashCode()) * 31;
        String photo = this.photoId;
        return hash4 + (photo == null ? 0 : photo.hashCode());
    }

    @Override
    public final String toString() {
        return "Meal(id=" + this.id + ", date=" + this.date + ", time=" + this.time + ", type=" + this.type + ", description=" + this.description + ", foods=" + this.foods + ", photoId=" + this.photoId + ")";
    }
}
