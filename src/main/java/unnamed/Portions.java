package unnamed;

import java.util.Map;

/**
 * The serving unit of a food (its first, e.g. "碗" of 米饭): a table record has one, a row's
 * worked-out amounts (CaloricRate) have none (the row's own key says whether its portion can be
 * kept).
 */
public final class Portions {
    private Portions() {
    }

    public static String unitOf(Object food) {
        if (food instanceof CatalogEntry) {
            Map portions = ((CatalogEntry) food).portions;
            if (portions != null && !portions.isEmpty()) {
                return (String) portions.keySet().iterator().next();
            }
        }
        return null;
    }
}
