package unnamed;

/**
 * Stand-in for Compose text's FontWeight under the machine name the files use: the weight 1..1000;
 * g Normal (400), h Medium (500), i SemiBold (600), j Bold (700). Weights are made as
 * FontWeightValue (the last of its readers' names), so one passes under every name.
 */
public class m80 implements Comparable<m80> {
    public static final FontWeightValue g = new FontWeightValue(400);
    public static final FontWeightValue h = new FontWeightValue(500);
    public static final FontWeightValue i = new FontWeightValue(600);
    public static final FontWeightValue j = new FontWeightValue(700);

    public final int a;

    protected m80(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(m80 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m80 && ((m80) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
