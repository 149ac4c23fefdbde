package unnamed;

/**
 * An int-keyed open-addressing table (a ScatterMap's layout) under the name a file uses: keys and
 * values by slot, control the metadata words (a byte per slot, below 128 when occupied), size the
 * number of entries.
 */
public class SlotTable {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] control = new long[] {0x80808080808080FFL, 0x8080808080808080L};

    public boolean contains(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (i < values.length && values[i] != null && keys[i] == key) {
                return true;
            }
        }
        return false;
    }
}
