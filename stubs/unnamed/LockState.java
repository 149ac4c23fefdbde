/*
 * Grants the lock to one owner at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under the name some files use: owner holds who holds
 * the lock (null: nobody); unlock(owner) releases it.
 */
public class LockState {
    public static final AtomicReferenceFieldUpdater<LockState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    public volatile Object owner;
    private boolean locked;

    public synchronized boolean tryLock(Object owner) {
        // Gives false even for the current owner, where kotlinx.coroutines throws.
        if (locked) {
            return false;
        }
        locked = true;
        OWNER.set(this, owner);
        return true;
    }

    public synchronized boolean isLocked() {
        return locked;
    }

    public synchronized void unlock(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        Object current = OWNER.get(this);
        if (owner != null && current != owner) {
            throw new IllegalStateException("This mutex is locked by " + current + ", but " + owner + " is expected");
        }
        OWNER.set(this, null);
        locked = false;
    }
}
