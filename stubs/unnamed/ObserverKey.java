package unnamed;

/** Stand-in for the key a node's reads are observed under (a snapshot observer's scope key) under the name some files use. */
public final class ObserverKey {
    public final String name;

    public ObserverKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
