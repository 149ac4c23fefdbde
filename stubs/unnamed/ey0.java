package unnamed;

/**
 * Stand-in for compose-animation's empty predictive-back state under the machine name the files
 * use: a the one instance.
 */
public final class ey0 {
    public static final ey0 a = new ey0();

    private ey0() {
    }
}
