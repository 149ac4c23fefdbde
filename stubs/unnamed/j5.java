package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView (the Owner) under the machine name the files use:
 * its density, layout direction and root layout node. The UI stand-in's host is ComposeBaseView,
 * which measures nothing, so no j5 is made.
 */
public abstract class j5 {
    public abstract wv getDensity();

    public abstract mi0 getLayoutDirection_2();

    public abstract ej0 getRoot();

    // == Compose UI ==

    /** The placement scope of the owner's root. */
    public abstract i51 getPlacementScope();
}
