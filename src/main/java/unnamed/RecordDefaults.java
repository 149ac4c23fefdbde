package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A holder that HealthRecordSyncTask variant 0 reads (and drops) when a save fails: items, none
 * here, since no file makes that variant.
 */
public final class RecordDefaults {
    public static final List items = Collections.emptyList();

    private RecordDefaults() {
    }
}
