package unnamed;

/** Stand-in for a ScrollableState implementation under the name ActionDispatcher uses; nothing scrolls in the stand-in. */
public class ScrollableImpl implements ScrollableModel {
    public boolean active;

    @Override
    public boolean isActive() {
        return active;
    }
}
