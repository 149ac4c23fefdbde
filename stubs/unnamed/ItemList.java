package unnamed;

import java.util.ArrayList;

/** Stand-in for the item list of Compose foundation's text toolbar builder under the name ActionDispatcher uses. */
public class ItemList extends ArrayList {
}
