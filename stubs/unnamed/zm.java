package unnamed;

/**
 * Stand-in for Compose graphics' Rgb colour space companion under the machine name the files use:
 * a is its identity matrix, and a, b, c, d(params, x) are the HLG and PQ (ST 2084) transfer
 * functions of the HDR colour spaces. The app draws only in sRGB, so those are not part of the
 * stand-in.
 */
public final class zm {
    public static final float[] a = {1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F};

    private zm() {
    }

    private static double unsupported() {
        throw new UnsupportedOperationException("HDR (HLG/PQ) transfer functions are not part of the colour stand-in");
    }

    public static double a(CurveParams params, double value) {
        return unsupported();
    }

    public static double b(CurveParams params, double value) {
        return unsupported();
    }

    public static double c(CurveParams params, double value) {
        return unsupported();
    }

    public static double d(CurveParams params, double value) {
        return unsupported();
    }
}
