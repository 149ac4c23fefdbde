package unnamed;

/**
 * Who moves the bottom dock's indicator right now: the last effect or drag that claimed it. An
 * effect stops at its next step once something newer has claimed the indicator.
 */
public final class jz {
    private Object owner;

    public synchronized void claim(Object claimant) {
        owner = claimant;
    }

    public synchronized boolean owns(Object claimant) {
        return owner == claimant;
    }

    public synchronized void release(Object claimant) {
        if (owner == claimant) {
            owner = null;
        }
    }
}
