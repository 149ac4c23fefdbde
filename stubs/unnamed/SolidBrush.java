/*
 * Wraps one specified packed colour as a text foreground: no brush, alpha read from the colour.
 */
package unnamed;

/** Stand-in for Compose text's TextForegroundStyle.ColorStyle under the name some files use. */
public final class SolidBrush implements TextBrush {
    public final long value;

    public SolidBrush(long color) {
        if (color == ColorValue.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        this.value = color;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public yh brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ColorValue.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ColorValue.toString(value) + ")";
    }
}
