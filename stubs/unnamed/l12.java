package unnamed;

/** Stand-in for kotlinx.coroutines' WaiterEB (a waiter stored by the buffer expansion) under the machine name the files use. */
public final class l12 {
    public final k12 waiter;

    public l12(k12 waiter) {
        this.waiter = waiter;
    }
}
