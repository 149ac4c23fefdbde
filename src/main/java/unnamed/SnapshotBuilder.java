/*
 * Turns the holder's slot table into a SnapshotResult. It walks the open-addressed table and
 * gathers every occupied key into a list. Each key is mapped to a pair: the value found in the
 * request's lookup and the slot's own value. Keys 0 and the holder's id are then added if the
 * table lacks them. The list is sorted ascending and returned together with the id.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotBuilder implements SnapshotSource {
    public final SnapshotHolder snapshot;

    public SnapshotBuilder(SnapshotHolder snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final SnapshotResult buildSnapshot(SnapshotRequest by) {
        SnapshotHolder holder = this.snapshot;
        SlotTable table = holder.table;
        // Room for every entry plus the two keys that may be added below.
        IntList modified = new IntList(table.size + 2);
        IntObjectMap fromBaseSnapshots = new IntObjectMap(table.size);
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] metadata = table.control;
        // Index of the last control word to scan; a negative value means there is no group to
        // walk.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long metadata1 = metadata[i];
                // a group of eight control bytes holds at least one occupied slot
                if ((~metadata1 << 7 & metadata1 & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the last. There ~(i - length) >>> 31 is 1,
                    // so only 7 are read, and reaching that count also ends the loop.
                    int count = 8 - (~(i - length) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A control byte below 128, with its high bit clear, marks a full slot;
                        // each pass shifts the next byte down.
                        if ((metadata1 & 0xFFL) < 128L) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            SnapshotSlot slot = (SnapshotSlot) values[index];
                            modified.add(key);
                            SnapshotValue entryValue = (SnapshotValue) by.lookup.get(slot.key);
                            fromBaseSnapshots.put(key, new kotlin.Pair(entryValue, slot.value));
                        }
                        metadata1 >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    break;
                }
            }
        }
        // When the table does not hold key 0, it is inserted at the front by shifting the list one
        // place right.
        if (!table.contains(0)) {
            int size = modified.size;
            if (size < 0) {
                Preconditions.throwIndexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            modified.ensureCapacity(size + 1);
            int[] elements = modified.elements;
            int currentSize = modified.size;
            if (currentSize != 0) {
                ArrayUtils.arraycopy(elements, elements, 1, 0, currentSize);
            }
            elements[0] = 0;
            modified.size++;
        }
        if (!table.contains(holder.id)) {
            modified.add(holder.id);
        }
        int size2 = modified.size;
        if (size2 != 0) {
            // Sorting makes the result ascending whatever order the scan and the insertions
            // produced.
            Arrays.sort(modified.elements, 0, size2);
        }
        return new SnapshotResult(modified, fromBaseSnapshots, holder.id, EmptyDefaults.EMPTY);
    }
}
