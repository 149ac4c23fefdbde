package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name some files use (set a property). */
public interface PropertyReceiver extends SemanticsReceiver {
}
