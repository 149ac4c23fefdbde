package unnamed;

/**
 * Stand-in for Compose runtime's SlotWriter under the name some files use: the machine-named km1,
 * with the cursors a reset moves (current group and its end, current slot and its end, node count),
 * the insert count and the group gap. The stand-in composer writes no slot table, so they stay 0.
 */
public class SlotTableWriter extends km1 {
    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    public int groupGapLength;

    /** The number of group slots, the gap included. */
    public int capacity() {
        return groupGapLength;
    }

    /** Recomputes the groups' marks: there are no groups here. */
    public void recalculateMarks() {
    }
}
