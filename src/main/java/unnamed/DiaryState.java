package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The whole diary: body profile (may be null), meals, entry preferences, weights and water by
 * date. The body is the first commit's DiarySnapshot; every diary the program makes is a
 * DiaryState (DiarySync.load and parseDiary, DiarySnapshot.copy$default and replaceWeight,
 * HealthApi's merge). Diary is the name the statistics screens read it under.
 */
public final class DiaryState extends Diary {

    public DiaryState(UserProfile profile, List meals, EntryPreferences entry, List weights, Map waterByDate) {
        super(profile, meals, entry, weights, waterByDate);
    }

    /** DiarySnapshot.copy$default: each set mask bit keeps the diary's own value. */
    public static DiaryState copy(DiarySnapshot source, UserProfile profile, List meals, EntryPreferences entry, List weights,
            Map waterByDate, int mask) {
        return DiarySnapshot.copy$default(source, profile, meals, entry, weights, waterByDate, mask);
    }
}
