/*
 * Immutable food entry with an optional gram weight and per-100 g nutrient values, from which the
 * getters derive totals and a calorie range. equals, hashCode and toString cover all ten fields.
 * The mask-taking constructor and copy$default use the mask bits to choose between a given value
 * and a default.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Food {

   @NotNull
   public final String name;
   public final Double grams;
   public final Double kcalPer100g;
   @NotNull
   public final FoodSource source;
   @NotNull
   public final PortionSource portionSource;
   /**
    * Its portionSize supplies the range used by getPortionSize when portionSource is VISUAL.
    */
   public final FoodReview review;
   public final String customId;
   public final Double proteinPer100g;
   public final Double carbsPer100g;
   public final Double fatPer100g;

   // Bit 0x10 of the mask selects the MANUAL portion source, bit 0x20 drops the review.
   public Food(@NotNull String name, Double grams, Double kcalPer100g, @NotNull FoodSource source, PortionSource portionSource, FoodReview review, Double proteinPer100g, Double carbsPer100g, Double fatPer100g, int mask) {
      // customId is always null here. Without bit 16 the given portionSource is used, and without
      // bit 32 the review is kept.
      this(name, grams, kcalPer100g, source, (mask & 16) != 0 ? PortionSource.MANUAL : portionSource, (mask & 32) != 0 ? null : review, null, proteinPer100g, carbsPer100g, fatPer100g);
   }

   public Food(@NotNull String name, Double grams, Double kcalPer100g, @NotNull FoodSource source, @NotNull PortionSource portionSource, FoodReview review, String customId, Double proteinPer100g, Double carbsPer100g, Double fatPer100g) {
      super();
      this.name = name;
      this.grams = grams;
      this.kcalPer100g = kcalPer100g;
      this.source = source;
      this.portionSource = portionSource;
      this.review = review;
      this.customId = customId;
      this.proteinPer100g = proteinPer100g;
      this.carbsPer100g = carbsPer100g;
      this.fatPer100g = fatPer100g;
   }

   // Unset mask bits switch the portion source to SERVING and drop the review.
   public static Food copy$default(Food food, Double grams, String customId, int mask) {
      String name = food.name;
      // Bit 2 keeps the existing grams and bit 64 the existing customId; otherwise the arguments
      // replace them. For mask 2 | 16 | 32 the copy differs only in customId, which becomes the
      // argument.
      Double newGrams = (mask & 2) != 0 ? food.grams : grams;
      Double kcalPer100g = food.kcalPer100g;
      FoodSource source = food.source;
      PortionSource portionSource = (mask & 16) != 0 ? food.portionSource : PortionSource.SERVING;
      FoodReview review = (mask & 32) != 0 ? food.review : null;
      String newCustomId = (mask & 64) != 0 ? food.customId : customId;
      Double proteinPer100g = food.proteinPer100g;
      Double carbsPer100g = food.carbsPer100g;
      Double fatPer100g = food.fatPer100g;
      return new Food(name, newGrams, kcalPer100g, source, portionSource, review, newCustomId, proteinPer100g, carbsPer100g, fatPer100g);
   }

   public final Double getCarbs() {
      // Each nutrient getter scales its per-100 g value by grams / 100 and returns null if either
      // value is null. For example, 25 carbs per 100 g with 80 g gives 20.0.
      return this.grams != null && this.carbsPer100g != null ? this.carbsPer100g * (double)this.grams / 100.0 : null;
   }

   public final Double getFat() {
      return this.grams != null && this.fatPer100g != null ? this.fatPer100g * (double)this.grams / 100.0 : null;
   }

   public final Double getKcal() {
      return this.grams != null && this.kcalPer100g != null ? this.kcalPer100g * (double)this.grams / 100.0 : null;
   }

   /**
    * Returns null when grams or kcalPer100g is null. For VISUAL with a review, the review's first
    * and second values are scaled like grams at kcalPer100g, so 150 and 200 at 120 per 100 g give
    * 180 and 240. Otherwise both ends equal getKcal().
    */
   public final PortionSize getPortionSize() {
      Double kcal = this.getKcal();
      if (kcal != null) {
         double kcalValue = (double)kcal;
         PortionSize reviewed;
         if (this.review != null) {
            reviewed = this.review.portionSize;
         } else {
            reviewed = null;
         }

         Double kcalPer100g = this.kcalPer100g;
         if (kcalPer100g != null) {
            double density = (double)kcalPer100g;
            PortionSize result;
            if (this.portionSource == PortionSource.VISUAL && reviewed != null) {
               double first = reviewed.first;
               double second = reviewed.second;
               result = new PortionSize(first * density / 100.0, second * density / 100.0);
            } else {
               result = new PortionSize(kcalValue, kcalValue);
            }

            return result;
         }
      }

      return null;
   }

   public final Double getProtein() {
      return this.grams != null && this.proteinPer100g != null ? this.proteinPer100g * (double)this.grams / 100.0 : null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Food)) {
         return false;
      }
      Food food = (Food)other;
      // hg0.s is applied to the nullable fields, while source and portionSource are compared by
      // reference with !=.
      if (!hg0.s(this.name, food.name)) {
         return false;
      }
      if (!hg0.s(this.grams, food.grams)) {
         return false;
      }
      if (!hg0.s(this.kcalPer100g, food.kcalPer100g)) {
         return false;
      }
      if (this.source != food.source) {
         return false;
      }
      if (this.portionSource != food.portionSource) {
         return false;
      }
      if (!hg0.s(this.review, food.review)) {
         return false;
      }
      if (!hg0.s(this.customId, food.customId)) {
         return false;
      }
      if (!hg0.s(this.proteinPer100g, food.proteinPer100g)) {
         return false;
      }
      if (!hg0.s(this.carbsPer100g, food.carbsPer100g)) {
         return false;
      }
      if (!hg0.s(this.fatPer100g, food.fatPer100g)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier scheme over the same fields as equals, with 0 for null fields. name
      // is read without a null check.
      int result = this.name.hashCode() * 31;
      result = (result + (this.grams == null ? 0 : this.grams.hashCode())) * 31;
      result = (result + (this.kcalPer100g == null ? 0 : this.kcalPer100g.hashCode())) * 31;
      result = (this.source.hashCode() + result) * 31;
      result = (this.portionSource.hashCode() + result) * 31;
      result = (result + (this.review == null ? 0 : this.review.hashCode())) * 31;
      result = (result + (this.customId == null ? 0 : this.customId.hashCode())) * 31;
      result = (result + (this.proteinPer100g == null ? 0 : this.proteinPer100g.hashCode())) * 31;
      result = (result + (this.carbsPer100g == null ? 0 : this.carbsPer100g.hashCode())) * 31;
      return result + (this.fatPer100g != null ? this.fatPer100g.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "Food(name=" + this.name + ", grams=" + this.grams + ", kcalPer100g=" + this.kcalPer100g + ", source=" + this.source + ", portionSource=" + this.portionSource
            + ", review=" + this.review + ", customId=" + this.customId + ", proteinPer100g=" + this.proteinPer100g + ", carbsPer100g=" + this.carbsPer100g
            + ", fatPer100g=" + this.fatPer100g + ")";
   }
}
