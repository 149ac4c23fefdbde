package unnamed;

/** Stand-in for Compose foundation's LazyListState under the name a file uses: animations is its item placement animator. */
public abstract class LazyScrollState {
    public Object animations;
}
