package unnamed;

/**
 * Stand-in for an R8-merged class of material3 Function0 lambdas under the machine name the files
 * use: g is the default of LocalContentColor (Color.Black, boxed).
 */
public final class fe implements Cleanup {
    public static final fe g = new fe(6);

    public final int kind;

    public fe(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ColorValue(ColorValue.BLACK);
    }
}
