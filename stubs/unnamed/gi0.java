package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose runtime's Latch under the machine name the files use: a whether it is open,
 * b its lock, c the continuations that wait for it to open.
 */
public class gi0 {
    public boolean a = true;
    public final Object b = new Object();
    public ArrayList c = new ArrayList();
}
