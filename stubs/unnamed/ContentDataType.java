package unnamed;

/**
 * Stand-in for Compose UI's ContentDataType (the autofill data type of a node: 1 text, as
 * android's View.AUTOFILL_TYPE_TEXT) under the name the files use.
 */
public final class ContentDataType {
    public static final ContentDataType TEXT = new ContentDataType(1);

    public final int type;

    public ContentDataType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentDataType && ((ContentDataType) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
