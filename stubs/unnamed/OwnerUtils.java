package unnamed;

/** Merged static holder (Compose UI's DelegatableNode requireOwner) under the name some files use. */
public class OwnerUtils {
    // Compose UI layer
    public static Object findOwner(Object node) {
        if (node instanceof ComposeNodeHolder && ((ComposeNodeHolder) node).host != null) {
            return ((ComposeNodeHolder) node).host;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
