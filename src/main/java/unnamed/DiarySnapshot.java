/*
 * Immutable diary data: a profile, meals, entry preferences, weight history and water counts keyed
 * by date text. copy$default builds changed copies by taking each field from the source or from an
 * argument according to a bit mask. replaceWeight uses it to swap one day's weight and the profile
 * weight in a single step.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DiarySnapshot {

    /**
     * May be null; hashCode counts a null profile as 0, and replaceWeight then leaves it null.
     */
    public final UserProfile profile;

    public final List<Meal> meals;

    public final EntryPreferences entry;

    public final List<WeightEntry> weights;

    /** дата (строкой) → вода за день */
    public final Map waterByDate;

    public DiarySnapshot(UserProfile profile, List meals, EntryPreferences entry,
                         List weights, Map waterByDate) {
        // getClass on a null argument throws NullPointerException, so meals, weights and
        // waterByDate must be non-null while profile and entry are not checked.
        meals.getClass();
        weights.getClass();
        waterByDate.getClass();
        this.profile     = profile;
        this.meals       = meals;
        this.entry       = entry;
        this.weights     = weights;
        this.waterByDate = waterByDate;
    }

    /** копия; установленный бит маски оставляет текущее значение поля */
    public static DiaryState copy$default(DiarySnapshot source, UserProfile profile, List meals, EntryPreferences entry,
                                             List weights, Map waterByDate, int mask) {
        // Bits: 1 profile, 2 meals, 4 entry, 8 weights, 0x10 water; for example mask 0x1F keeps
        // every field, and mask 0 takes all five from the arguments.
        UserProfile newProfile = (mask & 1) != 0 ? source.profile : profile;
        List newMeals = (mask & 2) != 0 ? source.meals : meals;
        EntryPreferences newEntry = (mask & 4) != 0 ? source.entry : entry;
        List newWeights = (mask & 8) != 0 ? source.weights : weights;
        Map newWater = (mask & 0x10) != 0 ? source.waterByDate : waterByDate;
        // The null checks run after the mask has picked, so a null argument is accepted when its
        // bit keeps the source value.
        source.getClass();
        newMeals.getClass();
        newWeights.getClass();
        newWater.getClass();
        return new DiaryState(newProfile, newMeals, newEntry, newWeights, newWater);
    }

    // --- Вспомогательные функции ---------------------------------------------------------------

    /** вода за день (иначе - 0) */
    public final int waterOn(LocalDate date) {
        date.getClass();
        // Keys are looked up as date.toString(), so a count stored under any other text form of
        // the date is not found.
        Integer count = (Integer)waterByDate.get(date.toString());
        if (count != null) {
            return count.intValue();
        }
        return 0;
    }

    /**
     * Заменяет замер веса за дату, сортирует список и оставляет первые 180 замеров.
     * Вес в профиле тоже обновляется.
     */
    public final DiaryState replaceWeight(LocalDate date, double kg) {
        List filtered = new ArrayList();
        Iterator iterator = weights.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Every entry with the same date is dropped, so duplicates for that day collapse into
            // the single new entry.
            if (!((WeightEntry) next).date.equals(date)) {
                filtered.add(next);
            }
        }

        WeightEntry newEntry = new WeightEntry(date, kg);
        List withNew = km.f0(filtered, newEntry);
        EntryComparator comparator = new EntryComparator(10);
        List ordered = km.h0(withNew, comparator);
        int n = 180;
        List trimmed = km.j0(n, ordered);
        UserProfile p = profile;
        UserProfile updatedProfile = null;
        if (p != null) {
            // Only the weight changes; height, age, goal, sex, activity and goalMode are carried
            // over.
            updatedProfile = new UserProfile(p.height, kg, p.age, p.goal, p.sex, p.activity, p.goalMode);
        }
        // Mask 22 = 2 + 4 + 16 keeps meals, entry and water, so profile and weights come from
        // updatedProfile and trimmed, and a null profile stays null.
        return copy$default(this, updatedProfile, null, null, trimmed, null, 22);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiarySnapshot)) return false;
        DiarySnapshot o = (DiarySnapshot) other;
        return hg0.s(profile, o.profile) && hg0.s(meals, o.meals) && entry.equals(o.entry) && hg0.s(weights, o.weights) && hg0.s(waterByDate, o.waterByDate);
    }
    @Override public final int hashCode() {
        int h = profile == null ? 0 : profile.hashCode();
        h = h * 31 + meals.hashCode();
        h = h * 31 + entry.hashCode();
        h = h * 31 + weights.hashCode();
        h = h * 31 + waterByDate.hashCode();

        return h;
    }
    @Override public final String toString() {
        return "Diary(profile=" + profile + ", meals=" + meals + ", entry=" + entry + ", weights=" + weights + ", waterByDate=" + waterByDate + ")";
    }
}
