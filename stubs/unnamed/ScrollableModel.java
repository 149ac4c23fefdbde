package unnamed;

/** Stand-in for Compose foundation's ScrollableState under the name ActionDispatcher uses: isActive is isScrollInProgress. */
public interface ScrollableModel {
    boolean isActive();
}
