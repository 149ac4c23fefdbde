package unnamed;

/**
 * Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the machine name the files use:
 * c is onResume(owner).
 */
public interface xu {
    void c(nm0 owner);
}
