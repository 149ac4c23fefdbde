package unnamed;

/**
 * Stand-in for Compose foundation's MutatorMutex under the machine name the files use: one
 * mutation at a time; a new one of equal or higher priority cancels the running one. The stand-in
 * runs mutations on the main looper, one after another, so it only keeps the current owner.
 */
public final class ox0 {
    private Object current;

    public synchronized boolean tryLock(Object owner) {
        if (current != null) {
            return false;
        }
        current = owner;
        return true;
    }

    public synchronized void unlock(Object owner) {
        if (current == owner) {
            current = null;
        }
    }
}
