package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Serving units of the built-in food table: which table record a food is, and the grams of its
 * default serving.
 */
public final class PortionLookup {
    /** Every serving unit the table knows (碗, 个, 杯, ...), in table order. */
    public static final Set KEYS;
    public static final Set entries;

    static {
        LinkedHashSet<String> units = new LinkedHashSet<>();
        for (Object record : FoodNutritionTable.foods) {
            for (Object unit : ((CatalogEntry) record).portions.keySet()) {
                units.add((String) unit);
            }
        }
        KEYS = Collections.unmodifiableSet(units);
        entries = KEYS;
    }

    private PortionLookup() {
    }

    /** The table record of a food that came from the table, else null. */
    public static CatalogEntry find(Food food) {
        if (food.source != FoodSource.CATALOG) {
            return null;
        }
        return FoodNutritionTable.findByName(food.name);
    }

    /**
     * Grams of one of the record's first serving unit other than millilitres (米饭 碗 → 150.0); 100
     * g for a record that is measured in millilitres only.
     */
    public static Double defaultPortion(CatalogEntry entry) {
        return referenceWeight(entry);
    }

    public static double referenceWeight(CatalogEntry entry) {
        for (Object item : entry.portions.entrySet()) {
            Map.Entry unit = (Map.Entry) item;
            if (!"毫升".equals(unit.getKey())) {
                return ((Number) unit.getValue()).doubleValue();
            }
        }
        return 100.0;
    }
}
