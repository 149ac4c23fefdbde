package unnamed;

/** Stand-in for kotlin.Lazy under the name a file uses; LazyValue is one. */
public interface LazyState {
    Object getValue();
}
