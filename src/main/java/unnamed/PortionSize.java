package unnamed;

/**
 * A min..max range of doubles (grams of a photo estimate, or kcal). The body is CaloricRange, the
 * name other readers give the same value.
 */
public final class PortionSize extends CaloricRange {

    public PortionSize(double min, double max) {
        super(min, max);
    }
}
