package unnamed;

/**
 * Stand-in for an R8-merged class of material3 Function0 lambdas under the name some files use:
 * kind 28 is the default of LocalAbsoluteTonalElevation (0 dp, as a Dp).
 */
public final class NodeConfig implements Cleanup {
    public final int kind;

    public NodeConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return new Dp(0.0F);
        }
        throw new UnsupportedOperationException("NodeConfig kind " + kind);
    }
}
