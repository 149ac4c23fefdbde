package unnamed;

/**
 * Stand-in for Compose graphics' colorspace TransferParameters under the name some files use:
 * gamma and the coefficients a (scale), b (offset), c (slope), d (threshold), e (extra) and f
 * (extraOffset) of an ICC parametric transfer curve.
 */
public final class CurveParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double extra;
    public final double extraOffset;

    public CurveParams(double gamma, double scale, double offset, double slope, double threshold, double extra, double extraOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.extra = extra;
        this.extraOffset = extraOffset;
    }
}
