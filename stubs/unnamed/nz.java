package unnamed;

/**
 * Stand-in for Compose's Dp under the machine name the files use: e is the value; b is
 * equals-impl0. It is a Dp, so a box made here passes where Dp is expected.
 */
public class nz extends Dp {
    public nz(float value) {
        super(value);
    }

    public static boolean b(float first, float second) {
        return Dp.isSameValue(first, second);
    }
}
