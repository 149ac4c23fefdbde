package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the keys a lazy layout's item provider already holds (Compose foundation) under the name some files use. */
public class ItemProvider {
    public final Set keys = new HashSet();
}
