package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose runtime's PersistentHashMap (of composition locals) under the name some
 * files use: owner is its (never changed) table, size its entry count.
 */
public class TypedEntrySet {
    public final HashMap<Object, Object> owner;
    public final int size;

    public TypedEntrySet(HashMap<Object, Object> table, int size) {
        this.owner = table;
        this.size = size;
    }
}
