package unnamed;

/** Stand-in for Compose foundation's BorderStroke under its readable name: width in dp and brush; qg (machine name) extends it. */
public class BorderStroke {
    public final float width;
    public final BorderBrush brush;

    public BorderStroke(float width, BorderBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && Dp.isSameValue(((BorderStroke) other).width, width)
                && java.util.Objects.equals(((BorderStroke) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + Dp.toString(width) + ", brush=" + brush + ")";
    }
}
