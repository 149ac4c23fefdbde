package unnamed;

/** Stand-in for kotlinx.coroutines' Mutex waiter (CancellableContinuationWithOwner) under the name some files use. */
public class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
