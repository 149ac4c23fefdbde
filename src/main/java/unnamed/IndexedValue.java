/*
 * Extends xn0 with a single int index that is fixed once by the constructor.
 */
package unnamed;

public final class IndexedValue extends xn0
{
    public final int index;

    public IndexedValue(int index)
    {
        this.index = index;
    }
}
