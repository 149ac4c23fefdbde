package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the add-food sheet lists: the user's custom foods and the built-in table's records whose
 * name or alias contains the typed text (spaces, case and bracket width ignored), optionally on
 * one shelf; and the foods eaten most often in the last 30 days. Each comes as a row for the
 * editor with the remembered portion applied.
 */
public final class FoodSearch {
    /** The most rows the search shows. */
    public static final int LIMIT = 60;

    /** Settings with nothing remembered, for a search before the diary is loaded. */
    private static final EntryPreferences NO_PREFERENCES = new EntryPreferences(false, new LinkedHashMap(), new LinkedHashMap(),
            new ArrayList(), false, ThemeMode.SYSTEM, 2000, MotionStyle.JELLY, true);

    private FoodSearch() {
    }

    public static List<EntrySnapshot> search(EntryPreferences preferences, String query, FoodCategory category) {
        String key = FoodNutritionTable.normalizeKey(query == null ? "" : query.trim());
        ArrayList<EntrySnapshot> rows = new ArrayList<>();
        if (preferences != null && category == null) {
            for (Object item : preferences.custom.values()) {
                Food food = (Food) item;
                if (key.isEmpty() || FoodNutritionTable.normalizeKey(food.name).contains(key)) {
                    rows.add(preferences.normalizeEntry(food));
                }
            }
        }
        for (Object item : FoodNutritionTable.foods) {
            CatalogEntry entry = (CatalogEntry) item;
            if (rows.size() >= LIMIT) {
                break;
            }
            if (category != null && entry.category != category) {
                continue;
            }
            if (key.isEmpty() || matches(entry, key)) {
                rows.add((preferences != null ? preferences : NO_PREFERENCES).toSnapshot(entry));
            }
        }
        return rows;
    }

    private static boolean matches(CatalogEntry entry, String key) {
        if (FoodNutritionTable.normalizeKey(entry.name).contains(key)) {
            return true;
        }
        for (String alias : entry.aliases) {
            if (FoodNutritionTable.normalizeKey(alias).contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The foods logged most often from 30 days before today on (at most count), most frequent
     * first, each as the row of its latest logging: a food eaten again comes back with its portion.
     */
    public static List<EntrySnapshot> frequent(Diary diary, LocalDate today, int count) {
        LinkedHashMap<String, Integer> times = new LinkedHashMap<>();
        LinkedHashMap<String, Food> latest = new LinkedHashMap<>();
        LinkedHashMap<String, LocalDate> latestDate = new LinkedHashMap<>();
        LocalDate from = today.minusDays(30);
        for (Object item : diary.meals) {
            Meal meal = (Meal) item;
            if (meal.date.isBefore(from) || meal.date.isAfter(today)) {
                continue;
            }
            for (Food food : meal.foods) {
                String key = FoodNutritionTable.normalizeKey(food.name);
                if (key.isEmpty()) {
                    continue;
                }
                times.merge(key, 1, Integer::sum);
                LocalDate seen = latestDate.get(key);
                if (seen == null || !meal.date.isBefore(seen)) {
                    latest.put(key, food);
                    latestDate.put(key, meal.date);
                }
            }
        }
        ArrayList<Map.Entry<String, Integer>> ranked = new ArrayList<>(times.entrySet());
        // Stable: equally frequent foods keep the order they were first logged in.
        ranked.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        ArrayList<EntrySnapshot> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : ranked) {
            // Only foods logged more than once count as frequent.
            if (rows.size() >= count || entry.getValue() < 2) {
                break;
            }
            rows.add(diary.entry.normalizeEntry(latest.get(entry.getKey())));
        }
        return rows;
    }

    /** The frequent foods as the "高频食物" card lists them: name and times. */
    public static List<Map.Entry<String, Integer>> frequentCounts(Diary diary, LocalDate today, int count) {
        LinkedHashMap<String, Integer> times = new LinkedHashMap<>();
        LocalDate from = today.minusDays(30);
        for (Object item : diary.meals) {
            Meal meal = (Meal) item;
            if (meal.date.isBefore(from) || meal.date.isAfter(today)) {
                continue;
            }
            for (Food food : meal.foods) {
                String name = food.name.trim();
                if (!name.isEmpty()) {
                    times.merge(name, 1, Integer::sum);
                }
            }
        }
        ArrayList<Map.Entry<String, Integer>> ranked = new ArrayList<>(times.entrySet());
        ranked.sort((a, b) -> Integer.compare(b.getValue(), a.getValue()));
        return new ArrayList<>(ranked.subList(0, Math.min(count, ranked.size())));
    }
}
