package unnamed;

/**
 * Stand-in for the readiness holder of a Compose gesture session under the machine name the
 * files use: c its counter (be).
 */
public class ne {
    public final be c = new be();
}
