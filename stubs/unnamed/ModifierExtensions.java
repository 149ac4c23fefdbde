package unnamed;

/** Merged static holder under a name a file uses (Compose UI modifier factories); other layers add theirs. */
public class ModifierExtensions {
    // == Compose UI: alpha ==

    /** Modifier.alpha(alpha): see ModifierKit. */
    public static UiModifier alpha(Object modifier, float alpha) {
        return ModifierKit.alpha(modifier, alpha);
    }
}
