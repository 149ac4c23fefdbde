package unnamed;

/**
 * Stand-in for Compose's Density under the machine name the files use: b density (px per dp),
 * l fontScale; the conversions are its default methods (y toPx(Dp), Q roundToPx(Dp), w0 and t0
 * toDp, I toPx(TextUnit), e0 toDp(TextUnit), m0 and v toSp, a0 toSize(DpSize), w toDpSize(Size)).
 */
public interface wv {
    float b();

    float l();

    default float y(float dp) {
        return dp * b();
    }

    default int Q(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float w0(float px) {
        return px / b();
    }

    default float t0(int px) {
        return px / b();
    }

    /** toDp(TextUnit): sp scale by the font scale; em has no size here. */
    default float e0(long textUnit) {
        if (TextUnits.getUnitType(textUnit) != TextUnits.TYPE_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.getFloatValue(textUnit) * l();
    }

    default float I(long textUnit) {
        return y(e0(textUnit));
    }

    default long m0(float dp) {
        return TextUnits.sp(dp / l());
    }

    default long v(float px) {
        return TextUnits.sp(w0(px) / l());
    }

    /** DpSize (two Dp floats packed) to Size (two px floats packed). */
    default long a0(long dpSize) {
        return az0.of(y(az0.x(dpSize)), y(az0.y(dpSize)));
    }

    default long w(long size) {
        return az0.of(w0(az0.x(size)), w0(az0.y(size)));
    }
}
