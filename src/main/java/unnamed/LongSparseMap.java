/*
 * Maps long keys to objects with two parallel arrays kept sorted by key, so lookups binary-search
 * the first count slots. remove only marks a slot with DELETED and sets garbage. size, keyAt,
 * valueAt and a put on full arrays later compact by sliding live entries left, so a deletion costs
 * no shifting and a later put can reuse a marked slot.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
  /**
   * Set by remove whenever it marks a slot and cleared only by compaction, so it can stay true
   * after put has reused the marked slot.
   */
  public boolean garbage;
  public long[] keys;
  public Object[] values;
  public int count;

  public LongSparseMap(int capacity) {
    if (capacity == 0) {
      this.keys = ContainerHelpers.EMPTY_LONGS;
      this.values = ContainerHelpers.EMPTY_OBJECTS;
    } else {
      // Round the byte size up to the next (2^n - 12) bucket.
      int byteSize = capacity * 8;
      for (int shift = 4; shift < 32; ++shift) {
        // For example, capacity 10 gives 80 bytes. The candidates 4, 20 and 52 are too small and
        // 116 fits, so both arrays get 116 / 8 = 14 slots.
        int ideal = (1 << shift) - 12;
        if (byteSize <= ideal) {
          byteSize = ideal;
          break;
        }
      }
      int length = byteSize / 8;
      this.keys = new long[length];
      this.values = new Object[length];
    }
  }

  public final long keyAt(int index) {
    int size = this.count;
    if (index < 0 || index >= size) {
      Preconditions.throwIllegalArgumentIndexed(
          "Expected index to be within 0..size()-1, but was ", index);
      return 0L;
    }

    if (this.garbage) {
      // Drop deleted slots before indexing.
      long[] keys = this.keys;
      Object[] values = this.values;
      int target = 0;

      for(int source = 0; source < size; ++source) {
        Object value = values[source];
        if (value != CollectionUtils.DELETED) {
          if (source != target) {
            keys[target] = keys[source];
            values[target] = value;
            values[source] = null;
          }

          ++target;
        }
      }

      this.garbage = false;
      this.count = target;
    }

    return this.keys[index];
  }

  public final void put(long key, Object value) {
    Object deleted = CollectionUtils.DELETED;
    // A negative result is the bitwise complement of the insertion point, which ~index undoes
    // below.
    int index = ContainerHelpers.binarySearch(this.keys, this.count, key);
    if (index >= 0) {
      this.values[index] = value;
    } else {
      index = ~index;
      int size = this.count;
      if (index < size) {
        Object[] values = this.values;
        // A marked slot at the insertion point can take the new key in place, because the order of
        // the keys around it stays sorted.
        if (values[index] == deleted) {
          this.keys[index] = key;
          values[index] = value;
          return;
        }
      }

      // Compaction here runs only when the arrays are full. The insertion point is then searched
      // again because live entries have moved left.
      if (this.garbage) {
        long[] keys = this.keys;
        if (size >= keys.length) {
          Object[] values = this.values;
          int target = 0;

          for(int source = 0; source < size; ++source) {
            Object current = values[source];
            if (current != deleted) {
              if (source != target) {
                keys[target] = keys[source];
                values[target] = current;
                values[source] = null;
              }

              ++target;
            }
          }

          this.garbage = false;
          this.count = target;
          index = ~ContainerHelpers.binarySearch(this.keys, target, key);
        }
      }

      size = this.count;
      if (size >= this.keys.length) {
        // For example, 14 full slots give 15 * 8 = 120 bytes, which is above 116, so the next
        // candidate 244 gives 30 slots, and the old entries are copied over.
        int byteSize = (size + 1) * 8;
        for (int shift = 4; shift < 32; ++shift) {
          int ideal = (1 << shift) - 12;
          if (byteSize <= ideal) {
            byteSize = ideal;
            break;
          }
        }
        size = byteSize / 8;
        this.keys = Arrays.copyOf(this.keys, size);
        this.values = Arrays.copyOf(this.values, size);
      }

      size = this.count;
      // Slides the entries from index up to count one slot right to open a gap; nothing moves when
      // the new key goes at the end.
      if (size - index != 0) {
        long[] keys = this.keys;
        ArrayUtils.copyLongs(keys, keys, index + 1, index, size);
        Object[] values = this.values;
        size = this.count;
        ArrayUtils.copyObjects(values, values, index + 1, index, size);
      }

      this.keys[index] = key;
      this.values[index] = value;
      ++this.count;
    }
  }

  public final void remove(long key) {
    int index = ContainerHelpers.binarySearch(this.keys, this.count, key);
    if (index >= 0) {
      Object[] values = this.values;
      // The key stays in place, so sorted order and binary search still hold. count is unchanged
      // until compaction, and removing an absent or already removed key does nothing.
      if (values[index] != CollectionUtils.DELETED) {
        values[index] = CollectionUtils.DELETED;
        this.garbage = true;
      }
    }
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    // The arrays are copied, but the stored values are shared by both maps.
    Object copy = super.clone();
    copy.getClass();
    LongSparseMap map = (LongSparseMap) copy;
    map.keys = this.keys.clone();
    map.values = this.values.clone();
    return map;
  }

  /**
   * The default capacity of 10 rounds up to 14 slots.
   */
  public LongSparseMap() {
    this(10);
  }

  public final int size() {
    if (this.garbage) {
      int size = this.count;
      long[] keys = this.keys;
      Object[] values = this.values;
      int target = 0;

      for(int source = 0; source < size; ++source) {
        Object value = values[source];
        if (value != CollectionUtils.DELETED) {
          if (source != target) {
            keys[target] = keys[source];
            values[target] = value;
            values[source] = null;
          }

          ++target;
        }
      }

      this.garbage = false;
      this.count = target;
    }

    return this.count;
  }

  public final Object valueAt(int index) {
    int size = this.count;
    if (index < 0 || index >= size) {
      Preconditions.throwIllegalArgumentIndexed(
          "Expected index to be within 0..size()-1, but was ", index);
      return null;
    }

    if (this.garbage) {
      long[] keys = this.keys;
      Object[] values = this.values;
      int target = 0;

      for(int source = 0; source < size; ++source) {
        Object value = values[source];
        if (value != CollectionUtils.DELETED) {
          if (source != target) {
            keys[target] = keys[source];
            values[target] = value;
            values[source] = null;
          }

          ++target;
        }
      }

      this.garbage = false;
      this.count = target;
    }

    return this.values[index];
  }

  @Override
  public final String toString() {
    int size = this.size();
    if (size <= 0) {
      return "{}";
    } else {
      // The builder is sized at 28 characters per entry.
      StringBuilder builder = new StringBuilder(size * 28);
      builder.append('{');

      for(size = 0; size < this.size(); ++size) {
        if (size > 0) {
          builder.append(", ");
        }

        builder.append(this.keyAt(size));
        builder.append('=');
        Object value = this.valueAt(size);
        // A map that contains itself prints a placeholder instead of recursing into its own
        // toString.
        if (value != this) {
          builder.append(value);
        } else {
          builder.append("(this Map)");
        }
      }

      builder.append('}');
      return builder.toString();
    }
  }
}
