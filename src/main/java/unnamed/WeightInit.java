/*
 * Works out the weight field's starting text, formats it with NutritionUtils.formatWeight and
 * wraps it in a new state through MathUtils.stateOf.
 */
package unnamed;

import java.util.List;

/**
 * The initial text of the body profile's weight field (kind 23): the latest logged weight, else the
 * profile's weight, else empty.
 */
public final class WeightInit implements Cleanup {
    public final UserProfile profile;
    public final int kind;
    public final List weightEntries;

    public WeightInit(UserProfile profile, int kind, List weightEntries) {
        this.profile = profile;
        this.kind = kind;
        this.weightEntries = weightEntries;
    }

    @Override
    public final Object invoke() {
        WeightEntry latest = null;
        // A linear scan keeps the entry with the latest date. On equal dates isAfter is false, so
        // the first such entry in the list wins. An empty list leaves latest null and falls
        // through to the profile, then to "".
        for (Object item : this.weightEntries) {
            WeightEntry entry = (WeightEntry) item;
            if (latest == null || entry.date.isAfter(latest.date)) {
                latest = entry;
            }
        }
        String text;
        if (latest != null) {
            text = NutritionUtils.formatWeight(latest.weight);
        } else if (this.profile != null) {
            text = NutritionUtils.formatWeight(this.profile.weight);
        } else {
            text = "";
        }
        return MathUtils.stateOf(text);
    }
}
