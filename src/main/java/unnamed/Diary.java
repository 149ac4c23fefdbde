package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The diary (the first commit's DiarySnapshot) under the name the statistics screens use; every
 * instance is a DiaryState. Readers also call the entry preferences goals, preferences,
 * mergedDiary, settings or c (the letter of the third field).
 */
public class Diary extends DiarySnapshot {
    public final EntryPreferences goals;
    public final EntryPreferences preferences;
    public final EntryPreferences mergedDiary;
    public final EntryPreferences settings;
    public final EntryPreferences c;

    Diary(UserProfile profile, List meals, EntryPreferences entry, List weights, Map waterByDate) {
        super(profile, meals, entry, weights, waterByDate);
        this.goals = entry;
        this.preferences = entry;
        this.mergedDiary = entry;
        this.settings = entry;
        this.c = entry;
    }
}
