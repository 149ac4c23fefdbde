package unnamed;

/**
 * Merged static holder under the name some files use: Compose's Alignment constants (and, in
 * ContentRenderer, Arrangement.Top as vertical); other members of this name are added by the
 * layers that own them.
 */
public class Alignments {
    // == Compose UI: alignment constants (helper C) ==
    public static final ag START = HealthApi.TOP_BIAS;
    public static final ag END = HealthApi.BOTTOM_BIAS;
    public static final ag columnStart = HealthApi.TOP_BIAS;
    public static final bg CENTER_VERTICALLY = HealthApi.CENTER_BIAS;
    public static final bg rowCenter = HealthApi.CENTER_BIAS;
    public static final bg rowTop = HealthApi.LEFT_BIAS;
    public static final cg CENTER = HealthApi.CENTER;
    public static final cg TOP_START = HealthApi.TOP_START;
    public static final ld vertical = Arrangements.TOP;
}
