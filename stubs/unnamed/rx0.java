package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Mutex under the machine name the files use: f is tryLock (with
 * no owner), h unlock(owner). LockState is the same mutex under a reader's name.
 */
public class rx0 extends LockState {
    public boolean f() {
        return tryLock(null);
    }

    public void h(Object owner) {
        unlock(owner);
    }
}
