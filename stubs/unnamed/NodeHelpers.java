package unnamed;

/**
 * Merged static holder under the name some files use: Compose runtime's composite-key-hash node
 * update (see HashUtils.setCompositeHash); other members of this name are added by the layers
 * that own them.
 */
public class NodeHelpers {
    // == Compose runtime: Updater (node setters) under this name ==

    public static void updateCompositeKeyHash(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        HashUtils.setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }

    public static void updateKeyHash(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        HashUtils.setCompositeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }
}
