package unnamed;

/**
 * Stand-in for Compose's BiasAlignment under the machine name the files use: the first commit's
 * BiasAlignment (horizontal bias, vertical bias).
 */
public class cg extends BiasAlignment {
    public cg(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
