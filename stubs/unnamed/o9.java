package unnamed;

/**
 * Stand-in for an R8-merged Function0 lambda class of Compose under the machine name the files
 * use, capturing one value: kinds 5 and 6 read the captured state (the lazy item provider's value,
 * and the latest content lambda).
 */
public final class o9 implements Cleanup {
    private final Object captured;
    private final int kind;

    public o9(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5 || kind == 6) {
            return ((no1) captured).getValue();
        }
        throw new IllegalStateException("o9 kind " + kind + " has no body in this program");
    }
}
