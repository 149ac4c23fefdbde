package unnamed;

/** Stand-in for Compose text's PlatformSpanStyle under the name some files use; Android's carries nothing. */
public final class PlatformStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
