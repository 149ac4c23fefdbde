package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle under the machine name the files use: f removes an
 * observer.
 */
public interface pm0 {
    void f(Object observer);
}
