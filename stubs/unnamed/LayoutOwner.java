package unnamed;

/** Stand-in for the owner of a LayoutNodeState (the lazy layout it prefetches for) under the name some files use. */
public interface LayoutOwner {
}
