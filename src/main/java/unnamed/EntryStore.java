package unnamed;

/**
 * Where HealthRecordSyncTask variant 0 saves an entry before uploading it. No file makes that
 * variant, so no store is made.
 */
public interface EntryStore {
}
