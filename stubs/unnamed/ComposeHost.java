package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView (the Owner) under the name some files use: j5 with
 * its snapshot observer (OwnerSnapshotObserver, the first commit's TextStyleSet).
 */
public abstract class ComposeHost extends j5 {
    public abstract TextStyleSet getSnapshotObserver();
}
