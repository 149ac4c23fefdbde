package unnamed;

/**
 * PortionSource under the name the portion editors use for it (an entry's measure mode): the
 * same constants.
 */
public final class MeasureMode {
    public static final PortionSource SERVING = PortionSource.SERVING;
    public static final PortionSource MANUAL = PortionSource.MANUAL;
    public static final PortionSource VISUAL = PortionSource.VISUAL;
    public static final PortionSource WEIGHED = PortionSource.WEIGHED;

    private MeasureMode() {
    }
}
