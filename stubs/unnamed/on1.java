package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's SnapshotStateList under the machine name the files use: a list
 * (the stand-in recomposes the whole content on a state write, so the list itself is plain).
 */
public class on1 extends ArrayList<Object> {
}
