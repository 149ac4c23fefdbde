package unnamed;

public final class Cursor
{
    public float ratio;
    public int count;
    public boolean flag;
    public ItemToken token;
    public int position;

    // Index right after the last item or right before the first item
    public static int adjacentIndex(LayoutInfo list, boolean isAfter)
    {
        // The result can fall outside the visible range; e.g. visible 3..7 gives 8 or 2, and a
        // first index of 0 gives -1.
        if (isAfter)
        {
            return ((ItemInfo) ChunkUtils.last(list.visibleItems)).index + 1;
        }
        else
        {
            return ((ItemInfo) ChunkUtils.first(list.visibleItems)).index - 1;
        }
    }
}
