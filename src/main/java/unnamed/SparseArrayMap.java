/*
 * Map from int keys to objects, kept as parallel arrays sorted by key and searched by binary
 * search. Slots holding the ComposeUtils.DELETED marker count as absent: get returns null for
 * them, and put reuses one when it sits at the insertion point. clone copies both arrays, so the
 * copy can change independently while sharing the value objects.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap
        implements Cloneable
{
  public int[] keys;
  public Object[] values;
  public int size;

  /**
   * With 40 bytes needed, 2^4-12 = 4 and 2^5-12 = 20 fall short and 2^6-12 = 52 fits, giving 52 /
   * 4 = 13 slots.
   */
  public SparseArrayMap()
  {
    // Smallest (2^n - 12) that holds 40 bytes of entries
    int i = 4;
    int capacity;
    while (true)
    {
      if (i < 32)
      {
        capacity = (1 << i) - 12;
        if (40 <= capacity)
          break;
        i++;
        continue;
      }
      capacity = 40;
      break;
    }
    int length = capacity / 4;
    keys = new int[length];
    values = new Object[length];
  }

  @Override
  public final SparseArrayMap clone()
  {
    try
    {
      Object objClone = super.clone();
      objClone.getClass();
      SparseArrayMap copy = (SparseArrayMap) objClone;
      copy.keys = (int[]) keys.clone();
      copy.values = (Object[]) values.clone();
      return copy;
    } catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  public final Object get(int i)
  {
    Object value;
    int index = Checks.binarySearch(keys, size, i);
    // A negative index means the key is missing; a DELETED value reads as null, just like a
    // missing key.
    if (index < 0 || (value = values[index]) == ComposeUtils.DELETED)
    {
      return null;
    }
    return value;
  }

  public final void put(int i, Object obj)
  {
    int index = Checks.binarySearch(keys, size, i);
    if (index >= 0)
    {
      values[index] = obj;
      return;
    }
    // binarySearch returns the bitwise complement of the insertion point when the key is missing.
    int insertAt = ~index;
    int count = size;
    // Reusing a DELETED slot keeps the keys sorted, because the slot sits exactly where the new
    // key belongs, and size stays the same.
    if (insertAt < count && values[insertAt] == ComposeUtils.DELETED)
    {
      keys[insertAt] = i;
      values[insertAt] = obj;
      return;
    }
    if (count >= keys.length)
    {
      // Growth repeats the constructor's sizing: with 13 full slots, 56 bytes are needed, 2^6-12 =
      // 52 falls short, and 2^7-12 = 116 gives 29 slots.
      int required = (size + 1) * 4;
      int exponent = 4;
      int grown;
      while (true)
      {
        if (exponent < 32)
        {
          grown = (1 << exponent) - 12;
          if (required <= grown)
            break;
          exponent++;
          continue;
        }
        grown = required;
        break;
      }
      int newLength = grown / 4;
      keys = Arrays.copyOf(keys, newLength);
      values = Arrays.copyOf(values, newLength);
    }
    int tail = size - insertAt;
    // Shifts the entries from insertAt up to size one slot to the right to open the gap.
    if (tail != 0)
    {
      int[] keyArray = keys;
      ArrayUtils.copyInts(keyArray, keyArray, insertAt + 1, insertAt, tail + insertAt);
      Object[] valueArray = values;
      ArrayUtils.copyObjects(valueArray, valueArray, insertAt + 1, insertAt, size);
    }
    keys[insertAt] = i;
    values[insertAt] = obj;
    size++;
  }

  public final Object valueAt(int i)
  {
    if (i >= values.length)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    return values[i];
  }

  @Override
  public final String toString()
  {
    int count = size;
    if (count > 0)
    {
      // 28 characters per entry is only the builder's starting capacity.
      StringBuilder sb = new StringBuilder(count * 28);
      sb.append('{');
      for (int index = 0; index < count; index++)
      {
        if (index > 0)
        {
          sb.append(", ");
        }
        sb.append(keys[index]);
        sb.append('=');
        Object entryValue = valueAt(index);
        // A map stored in itself prints as "(this Map)" instead of recursing without end.
        if (entryValue != this)
        {
          sb.append(entryValue);
        } else
        {
          sb.append("(this Map)");
        }
      }
      sb.append('}');
      return sb.toString();
    }
    return "{}";
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

}
