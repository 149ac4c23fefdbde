/*
 * Change operation that rewinds a slot-table writer to its start. After recalculating marks, it
 * puts the group cursor at 0 with its end at capacity minus the group gap length, and zeroes the
 * slot range and node count.
 */
package unnamed;

public final class ResetStage extends ChangeOperation {
    public static final ResetStage INSTANCE = new ResetStage(0, 0, 3);

    public ResetStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotTableWriter writer, ApplyContext applyContext, ErrorContext errorContext) {
        if (writer.insertCount != 0) {
            Preconditions2.fail("Cannot reset when inserting");
        }
        writer.recalculateMarks();
        writer.currentGroup = 0;
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }
}
