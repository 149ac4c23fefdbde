package unnamed;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent under the machine name the files use:
 * a the interval list of the items (l7: the item count and the intervals).
 */
public final class cl0 {
    public final l7 a = new l7();
}
