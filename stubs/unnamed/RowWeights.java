package unnamed;

/**
 * Stand-in for RowScope.weight under the name some files use: weight(w) is a Modifier that takes
 * that share of the row's leftover width (uj0, filling it).
 */
public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weight(float weight) {
        return new uj0(weight, true);
    }
}
