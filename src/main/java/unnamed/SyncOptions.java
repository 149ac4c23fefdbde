package unnamed;

/** The upload options of HealthRecordSyncTask variant 0 (no file makes that variant). */
public interface SyncOptions {
}
