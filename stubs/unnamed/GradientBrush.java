package unnamed;

/**
 * Stand-in for Compose text's TextForegroundStyle.BrushStyle under the name some files use: a
 * shader brush and the alpha it is drawn with (NaN: not given).
 */
public final class GradientBrush implements TextBrush {
    public final ShaderBrush shader;
    public final float alpha;

    public GradientBrush(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public yh brush() {
        return shader;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush that = (GradientBrush) other;
        return that.shader.equals(shader) && Float.compare(that.alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return shader.hashCode() * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + shader + ", alpha=" + alpha + ")";
    }
}
