package unnamed;

/** Stand-in for the source of a lazily read pair (current() gives the pair now) under the name some files use. */
public interface LazySource {
    EnumPair current();
}
