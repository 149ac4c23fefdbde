package unnamed;

import kotlin.Unit;

/**
 * The save step of HealthRecordSyncTask variant 0 (kind 3), run on a background context, whose
 * result box (hb1) tells whether the save failed. No file makes that variant, so what it saves is
 * not known and its body is not written out.
 */
public final class SaveEntryTask extends zq1 implements BinaryAction {
    public final EntryStore store;
    public final RecordEntry entry;
    public final RecordCategory category;
    public final int kind;

    public SaveEntryTask(EntryStore store, RecordEntry entry, RecordCategory category, lr completion, int kind) {
        super(2, completion);
        this.store = store;
        this.entry = entry;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveEntryTask) o((lr) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public lr o(lr completion, Object value) {
        return new SaveEntryTask(store, entry, category, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        throw new UnsupportedOperationException("the save of HealthRecordSyncTask variant 0 is not known");
    }
}
