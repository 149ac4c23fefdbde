package unnamed;

/**
 * Stand-in for the kotlinx.coroutines.Dispatchers object under its machine name (a is the
 * instance); Dispatchers holds the dispatchers.
 */
public final class py {
    public static final py a = new py();

    private py() {
    }
}
