package unnamed;

/** The entry HealthRecordSyncTask variant 0 saves and uploads (no file makes that variant). */
public interface RecordEntry {
}
