package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the node an AndroidViewHolder re-observes (Compose UI) under the name some files use: the nodes it holds. */
public class ObservedNode {
    public final List children = new ArrayList();
}
