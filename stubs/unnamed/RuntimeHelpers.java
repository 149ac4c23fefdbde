package unnamed;

/**
 * Merged static holder under the name some files use: an IllegalStateException maker and the
 * composite-key-hash node update; other members of this name are added by the layers that own them.
 */
public class RuntimeHelpers {
    // == Compose UI ==

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void updateKeyHash(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        HashUtils.setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }
}
