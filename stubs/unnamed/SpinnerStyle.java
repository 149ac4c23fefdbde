package unnamed;

/**
 * Stand-in for material3's PullToRefreshState under the name some files use (what the pull
 * indicator, Spinner, is drawn for). No screen of this program pulls to refresh.
 */
public interface SpinnerStyle {
}
