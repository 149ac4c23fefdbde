package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for an atomic int of Compose's pointer-input coordination under the machine name the
 * files use (the high bits hold the session, the low bits a count).
 */
public class be extends AtomicInteger {
}
