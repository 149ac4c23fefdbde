package unnamed;

/** The owner of a SlotTable and its id (SnapshotBuilder's source). */
public class SnapshotHolder {
    public final SlotTable table = new SlotTable();
    public int id;
}
