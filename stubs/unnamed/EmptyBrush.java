package unnamed;

/** Stand-in for Compose text's TextForegroundStyle.Unspecified under the name some files use. */
public final class EmptyBrush implements TextBrush {
    public static final EmptyBrush Empty = new EmptyBrush();

    private EmptyBrush() {
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public yh brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
