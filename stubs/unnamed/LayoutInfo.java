package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyListLayoutInfo under a name a file uses: visibleItems (ItemInfo). */
public class LayoutInfo {
    public final List visibleItems = new ArrayList();
}
