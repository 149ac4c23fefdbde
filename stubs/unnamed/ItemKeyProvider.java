package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider under the name a file uses: the key and content type of an item. */
public interface ItemKeyProvider {
    Object keyAt(int index);

    Object typeAt(int index);
}
