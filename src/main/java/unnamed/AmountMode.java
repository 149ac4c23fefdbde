package unnamed;

/**
 * PortionSource under the name the row's "已称重" chip reads it by: the same constants.
 */
public final class AmountMode {
    public static final PortionSource SERVING = PortionSource.SERVING;
    public static final PortionSource MANUAL = PortionSource.MANUAL;
    public static final PortionSource VISUAL = PortionSource.VISUAL;
    public static final PortionSource WEIGHED = PortionSource.WEIGHED;

    private AmountMode() {
    }
}
