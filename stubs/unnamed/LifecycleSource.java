package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under the name some files use; see nm0. */
public interface LifecycleSource extends nm0 {
}
