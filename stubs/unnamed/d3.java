package unnamed;

/**
 * Stand-in for the R8-merged class d3 under its machine name: it is the first commit's HealthApi
 * (which implements it), whose statics machine-named files read by letter in HealthApi's
 * declaration order: f..n the nine two-axis alignments, o..q the vertical ones (Top,
 * CenterVertically, Bottom), r..t the horizontal ones (Start, CenterHorizontally, End), then the
 * kind singletons (w = KIND_3, A = KIND_7, T = KIND_24).
 */
public interface d3 {
    // == Compose UI: Alignment constants ==
    cg f = HealthApi.TOP_START;
    cg g = HealthApi.TOP_CENTER;
    cg h = HealthApi.TOP_END;
    cg i = HealthApi.CENTER_START;
    cg j = HealthApi.CENTER;
    cg k = HealthApi.CENTER_END;
    cg l = HealthApi.BOTTOM_START;
    cg m = HealthApi.BOTTOM_CENTER;
    cg n = HealthApi.BOTTOM_END;
    bg o = HealthApi.LEFT_BIAS;
    bg p = HealthApi.CENTER_BIAS;
    bg q = HealthApi.RIGHT_BIAS;
    ag r = HealthApi.TOP_BIAS;
    ag s = HealthApi.CENTER_V_BIAS;
    ag t = HealthApi.BOTTOM_BIAS;

    // == the kind singletons ==
    HealthApi u = HealthApi.KIND_1;
    HealthApi v = HealthApi.KIND_2;
    HealthApi w = HealthApi.KIND_3;
    HealthApi A = HealthApi.KIND_7;
    HealthApi T = HealthApi.KIND_24;
}
