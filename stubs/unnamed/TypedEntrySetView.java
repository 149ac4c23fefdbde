package unnamed;

import java.util.HashMap;

/** Stand-in for a PersistentHashMap that a builder built (see TypedEntrySet) under the name some files use. */
public class TypedEntrySetView extends TypedEntrySet {
    public TypedEntrySetView(HashMap<Object, Object> table, int size) {
        super(table, size);
    }
}
