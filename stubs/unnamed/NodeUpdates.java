package unnamed;

/** Stand-in for the inlined set-composite-key-hash step of a layout node under the name some files use (HashUtils'). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Object composer, Object keyHashSetter, Object sameComposer, Object applyBlock) {
        HashUtils.setNodeHash(hash, composer, keyHashSetter, sameComposer, applyBlock);
    }
}
