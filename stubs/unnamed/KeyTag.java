package unnamed;

/** Stand-in for a pointer-input key (a tag object compared by identity) under the name some files use. */
public final class KeyTag {
    public final String name;

    public KeyTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
