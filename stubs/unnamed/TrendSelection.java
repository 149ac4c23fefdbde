package unnamed;

/**
 * Stand-in for Compose's MutableIntState under the name MealScreen gives it (the selected trend
 * range); d31 is the state.
 */
public final class TrendSelection extends d31 {
    public TrendSelection(int value) {
        super(value);
    }

    public int getSelectedIndex() {
        return g();
    }

    public Integer current() {
        return g();
    }
}
