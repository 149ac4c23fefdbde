package unnamed;

/** Stand-in for androidx.activity's Cancellable under the machine name the files use. */
public interface ej {
    void cancel();
}
