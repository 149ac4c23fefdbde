package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The diary (the first commit's DiarySnapshot) under the name the statistics screens use; every
 * instance is a DiaryState. Readers also call the entry preferences goals or preferences.
 */
public class Diary extends DiarySnapshot {
    public final EntryPreferences goals;
    public final EntryPreferences preferences;

    Diary(UserProfile profile, List meals, EntryPreferences entry, List weights, Map waterByDate) {
        super(profile, meals, entry, weights, waterByDate);
        this.goals = entry;
        this.preferences = entry;
    }
}
