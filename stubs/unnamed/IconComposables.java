package unnamed;

/** Merged static holder (Compose foundation) under the name some files use: icon is rowMeasurePolicy(arrangement, alignment). */
public class IconComposables {
    // Compose foundation layer
    public static RowMeasurePolicy icon(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.policy(arrangement, alignment, composer, changed);
    }
}
