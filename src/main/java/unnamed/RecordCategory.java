package unnamed;

/** The category HealthRecordSyncTask variant 0 saves an entry under (no file makes that variant). */
public interface RecordCategory {
}
