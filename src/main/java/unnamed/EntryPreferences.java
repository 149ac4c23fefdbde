/*
 * Value holding food-entry settings: a precision flag, per-food portion overrides, user-defined
 * foods, meal combos, camera consent, theme, water goal in millilitres, motion style and haptics.
 * Changes produce new instances through copy, whose bit mask chooses which fields are kept from
 * the old instance. withNewEntries merges foods into the custom and portion maps.
 * applyPortionOverride reads those maps back to replace a food's grams, and toSnapshot and
 * normalizeEntry then format the result into an EntrySnapshot. Portion keys are either custom-map
 * keys or "fdc:" plus a catalog id, so both maps must agree on keys.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class EntryPreferences {
    public final boolean precise;
    /**
     * Grams per food key, looked up by applyPortionOverride under a custom-map key or under "fdc:"
     * plus a catalog id.
     */
    public final Map<String, Double> portions;
    /**
     * User-added foods, keyed by the id chosen in withNewEntries.
     */
    public final Map<String, Food> custom;
    public final List<MealCombo> combos;
    public final boolean cameraConsentGiven;
    public final ThemeMode themeMode;
    public final int waterGoalMl;
    public final MotionStyle motionStyle;
    public final boolean hapticsEnabled;

    public EntryPreferences(final boolean precise, final Map portions, final Map custom, final List combos, final boolean cameraConsentGiven, final ThemeMode themeMode, final int waterGoalMl, final MotionStyle motionStyle, final boolean hapticsEnabled) {
        super();
        this.precise = precise;
        this.portions = portions;
        this.custom = custom;
        this.combos = combos;
        this.cameraConsentGiven = cameraConsentGiven;
        this.themeMode = themeMode;
        this.waterGoalMl = waterGoalMl;
        this.motionStyle = motionStyle;
        this.hapticsEnabled = hapticsEnabled;
    }

    // Each set bit in mask keeps the value of the given preferences instead of the argument.
    public static EntryPreferences copy(EntryPreferences preferences, boolean precise, LinkedHashMap portions, LinkedHashMap custom, List combos, ThemeMode themeMode, int waterGoalMl, MotionStyle motionStyle, boolean hapticsEnabled, final int mask) {
        // Mask bits: 0x1 precise, 0x2 portions, 0x4 custom, 0x8 combos, 0x10 cameraConsentGiven,
        // 0x20 themeMode, 0x40 waterGoalMl, 0x80 motionStyle, 0x100 hapticsEnabled.
        final boolean newPrecise;
        final Map newPortions;
        final Map newCustom;
        final List newCombos;
        final boolean newConsent;
        final ThemeMode newThemeMode;
        final int newWaterGoal;
        final MotionStyle newMotionStyle;
        final boolean newHaptics;
        if ((mask & 0x1) != 0x0) {
            newPrecise = preferences.precise;
        }
        else {
            newPrecise = precise;
        }
        if ((mask & 0x2) != 0x0) {
            newPortions = preferences.portions;
        }
        else {
            newPortions = portions;
        }
        if ((mask & 0x4) != 0x0) {
            newCustom = preferences.custom;
        }
        else {
            newCustom = custom;
        }
        if ((mask & 0x8) != 0x0) {
            newCombos = preferences.combos;
        }
        else {
            newCombos = combos;
        }
        if ((mask & 0x10) != 0x0) {
            newConsent = preferences.cameraConsentGiven;
        }
        else {
            // There is no consent parameter, so a clear 0x10 bit sets consent to true instead of
            // copying any value.
            newConsent = true;
        }
        if ((mask & 0x20) != 0x0) {
            newThemeMode = preferences.themeMode;
        }
        else {
            newThemeMode = themeMode;
        }
        if ((mask & 0x40) != 0x0) {
            newWaterGoal = preferences.waterGoalMl;
        }
        else {
            newWaterGoal = waterGoalMl;
        }
        if ((mask & 0x80) != 0x0) {
            newMotionStyle = preferences.motionStyle;
        }
        else {
            newMotionStyle = motionStyle;
        }
        if ((mask & 0x100) != 0x0) {
            newHaptics = preferences.hapticsEnabled;
        }
        else {
            newHaptics = hapticsEnabled;
        }
        // These getClass calls throw NullPointerException if the source preferences or any chosen
        // map, list or enum is null. A caller passing null for one of these must set the matching
        // mask bit.
        preferences.getClass();
        newPortions.getClass();
        newCustom.getClass();
        newCombos.getClass();
        newThemeMode.getClass();
        newMotionStyle.getClass();
        return new EntryPreferences(newPrecise, newPortions, newCustom, newCombos, newConsent, newThemeMode, newWaterGoal, newMotionStyle, newHaptics);
    }

    public final EntrySnapshot toSnapshot(final CatalogEntry catalogEntry) {
        catalogEntry.getClass();
        // Builds a Food tagged FoodSource.CATALOG and PortionSource.SERVING from the entry's
        // default portion, calories and macros, so that a saved portion override can replace its
        // grams.
        final Food applyPortionOverride = this.applyPortionOverride(new Food(catalogEntry.name, PortionLookup.defaultPortion(catalogEntry), (double)catalogEntry.calories, FoodSource.CATALOG, PortionSource.SERVING, null, catalogEntry.protein, catalogEntry.carbs, catalogEntry.fat, 96));
        final String name = applyPortionOverride.name;
        // Grams and each per-100g value become strings through NutritionUtils.formatServing; the
        // two false flags and 896 are the same on every call.
        final String portion = NutritionUtils.formatServing(applyPortionOverride.grams);
        final String id = applyPortionOverride.customId;
        final String formatServing = NutritionUtils.formatServing(applyPortionOverride.proteinPer100g);
        final String formatServing2 = NutritionUtils.formatServing(applyPortionOverride.carbsPer100g);
        return new EntrySnapshot(name, portion, NutritionUtils.formatServing(applyPortionOverride.kcalPer100g), applyPortionOverride.source, applyPortionOverride.portionSource, applyPortionOverride.review, id, false, false, formatServing, formatServing2, NutritionUtils.formatServing(applyPortionOverride.fatPer100g), 896);
    }

    /**
     * Same conversion as toSnapshot, but it starts from an existing Food and reads source,
     * portionSource, review and customId from the overridden copy.
     */
    public final EntrySnapshot normalizeEntry(final Food food) {
        food.getClass();
        final Food applyPortionOverride = this.applyPortionOverride(food);
        final String name = applyPortionOverride.name;
        final String portion = NutritionUtils.formatServing(applyPortionOverride.grams);
        final String id = applyPortionOverride.customId;
        final String formatServing = NutritionUtils.formatServing(applyPortionOverride.proteinPer100g);
        final String formatServing2 = NutritionUtils.formatServing(applyPortionOverride.carbsPer100g);
        return new EntrySnapshot(name, portion, NutritionUtils.formatServing(applyPortionOverride.kcalPer100g), applyPortionOverride.source, applyPortionOverride.portionSource, applyPortionOverride.review, id, false, false, formatServing, formatServing2, NutritionUtils.formatServing(applyPortionOverride.fatPer100g), 896);
    }

    /**
     * Returns this unchanged when the list is empty or no food qualifies, so identity shows
     * whether anything changed. A food qualifies only with a non-blank name, a non-null
     * kcalPer100g and no match in FoodNutritionTable.
     */
    public final EntryPreferences withNewEntries(final List list) {
        list.getClass();
        if (!list.isEmpty()) {
            final LinkedHashMap copyMap = MapUtils.copyMap(this.custom);
            final LinkedHashMap copyMap2 = MapUtils.copyMap(this.portions);
            boolean changed = false;
            for (final Food next : (List<Food>)list) {
                final String name = next.name;
                if (!StringUtils.isBlank(name) && next.kcalPer100g != null) {
                    if (FoodNutritionTable.findByName(name) == null) {
                        final String normalizeKey = FoodNutritionTable.normalizeKey(name);
                        // Reuse the key of a custom entry with the same normalized name.
                        Map.Entry match = null;
                        // Linear scan of the custom map for each qualifying food. Foods from
                        // earlier in this call are already in copyMap, so two foods whose names
                        // normalize alike end up under one key, and the later one replaces the
                        // earlier.
                        for (final Object item : copyMap.entrySet()) {
                            final Map.Entry entry = (Map.Entry)item;
                            if (FoodNutritionTable.normalizeKey(((Food)entry.getValue()).name).equals(normalizeKey)) {
                                match = entry;
                                break;
                            }
                        }
                        String key;
                        // Key order: the matching entry's key, then the food's own customId, then
                        // a fresh random UUID string.
                        if (match == null || (key = (String)match.getKey()) == null) {
                            key = next.customId;
                            if (key == null) {
                                key = UUID.randomUUID().toString();
                                key.getClass();
                            }
                        }
                        copyMap.put(key, Food.copy$default(next, null, key, 911));
                        final Double portion = next.grams;
                        // A food without grams leaves any portion already stored under a reused
                        // key in place.
                        if (portion != null) {
                            copyMap2.put(key, portion);
                        }
                        changed = true;
                    }
                }
            }
            if (changed) {
                // Mask 505 is 0x1F9: every bit except 0x2 and 0x4 is set, so only portions and
                // custom come from the new maps, and all other fields, consent included, are kept.
                return copy(this, false, copyMap2, copyMap, null, null, 0, null, false, 505);
            }
        }
        return this;
    }

    // Portion overrides are keyed by the custom entry id, else by the catalog id.
    public final Food applyPortionOverride(final Food food) {
        String key = food.customId;
        lookup: {
            if (key != null) {
                // A customId the custom map does not hold is dropped, which falls through to the
                // catalog lookup.
                if (!this.custom.containsKey(key)) {
                    key = null;
                }
                if (key != null) {
                    break lookup;
                }
            }
            final CatalogEntry entry = PortionLookup.find(food);
            if (entry != null) {
                // Example: a catalog entry with fdcId 1234 gives the key "fdc:1234".
                key = "fdc:" + entry.fdcId;
            }
            else {
                key = null;
            }
        }
        final Double portion;
        if (key != null) {
            portion = (Double)this.portions.get(key);
        }
        else {
            portion = null;
        }
        // With no key or no stored portion, the food's own grams stay. For example, key "fdc:1234"
        // mapped to 150.0 yields a copy with 150.0 grams.
        return Food.copy$default(food, portion == null ? food.grams : portion, null, 1021);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryPreferences)) {
            return false;
        }
        final EntryPreferences entryPreferences = (EntryPreferences)o;
        // Enum fields compare by identity and collections through EqualityUtils.same; hashCode
        // below reads the same nine fields and must change with any field added here.
        return this.precise == entryPreferences.precise && EqualityUtils.same(this.portions, entryPreferences.portions) && EqualityUtils.same(this.custom, entryPreferences.custom) && EqualityUtils.same(this.combos, entryPreferences.combos) && this.cameraConsentGiven == entryPreferences.cameraConsentGiven && this.themeMode == entryPreferences.themeMode && this.waterGoalMl == entryPreferences.waterGoalMl && this.motionStyle == entryPreferences.motionStyle && this.hapticsEnabled == entryPreferences.hapticsEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in declaration order with multiplier 31, using HashUtils helpers
        // for the int and the consent boolean.
        return Boolean.hashCode(this.hapticsEnabled) + (this.motionStyle.hashCode() + HashUtils.combineInt(this.waterGoalMl, (this.themeMode.hashCode() + HashUtils.combineBoolean((this.combos.hashCode() + (this.custom.hashCode() + (this.portions.hashCode() + Boolean.hashCode(this.precise) * 31) * 31) * 31) * 31, 31, this.cameraConsentGiven)) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EntryPreferences(precise=");
        sb.append(this.precise);
        sb.append(", portions=");
        sb.append(this.portions);
        sb.append(", custom=");
        sb.append(this.custom);
        sb.append(", combos=");
        sb.append(this.combos);
        sb.append(", cameraConsentGiven=");
        sb.append(this.cameraConsentGiven);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", waterGoalMl=");
        sb.append(this.waterGoalMl);
        sb.append(", motionStyle=");
        sb.append(this.motionStyle);
        sb.append(", hapticsEnabled=");
        sb.append(this.hapticsEnabled);
        sb.append(')');
        return sb.toString();
    }
}
