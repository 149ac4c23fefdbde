package unnamed;

import kotlin.Unit;

/**
 * The upload step of HealthRecordSyncTask variant 0, launched after a successful save. No file
 * makes that variant, so what it uploads is not known and its body is not written out.
 */
public final class UploadEntryTask extends zq1 implements BinaryAction {
    public final CloudClient client;
    public final RecordCategory category;
    public final RecordEntry entry;
    public final SyncOptions options;
    public final gx0 syncState;

    public UploadEntryTask(CloudClient client, RecordCategory category, RecordEntry entry, SyncOptions options, gx0 syncState,
            lr completion) {
        super(2, completion);
        this.client = client;
        this.category = category;
        this.entry = entry;
        this.options = options;
        this.syncState = syncState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UploadEntryTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new UploadEntryTask(client, category, entry, options, syncState, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        throw new UnsupportedOperationException("the upload of HealthRecordSyncTask variant 0 is not known");
    }
}
