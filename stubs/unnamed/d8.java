package unnamed;

/** Stand-in for Compose graphics' AndroidPath under the machine name the files use; see Path. */
public final class d8 extends Path {
    /** The android Path, as the files call it (the same object as path). */
    public final android.graphics.Path a = path;
}
