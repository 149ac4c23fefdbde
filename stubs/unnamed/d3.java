package unnamed;

/**
 * Stand-in for the R8-merged class d3 under its machine name: it is the first commit's HealthApi
 * (which implements it), whose statics machine-named files read by letter in HealthApi's
 * declaration order: f..n the nine two-axis alignments, o..q the vertical ones (Top,
 * CenterVertically, Bottom), r..t the horizontal ones (Start, CenterHorizontally, End). They are
 * the same values as HealthApi's (alignments compare by bias). HealthApi's kind singletons that
 * files read as d3.w / d3.A / d3.T (KIND_3, KIND_7, KIND_24) belong with HealthApi's own layer.
 */
public interface d3 {
    // == Compose UI: Alignment constants ==
    cg f = cg.TOP_START;
    cg g = cg.TOP_CENTER;
    cg h = cg.TOP_END;
    cg i = cg.CENTER_START;
    cg j = cg.CENTER;
    cg k = cg.CENTER_END;
    cg l = cg.BOTTOM_START;
    cg m = cg.BOTTOM_CENTER;
    cg n = cg.BOTTOM_END;
    bg o = bg.TOP;
    bg p = bg.CENTER;
    bg q = bg.BOTTOM;
    ag r = ag.START;
    ag s = ag.CENTER;
    ag t = ag.END;

    // == Compose runtime: neverEqualPolicy, the state policy of parcel code 0 ==
    kn1 T = NeverEqualPolicy.INSTANCE;

    // == LoaderCoroutine's load: the HealthApi member under this letter that reads an em
    // is not among the first commit's HealthApi members; no file makes an em, so it is not reached ==
    static Object s(em source) {
        throw new UnsupportedOperationException("no loader for " + source);
    }
}
