package unnamed;

/** Stand-in for Compose text's FontSynthesis (boxed) under the machine name the files use: a is the flag mask (1 weight, 2 style). */
public final class l80 extends FontSynthesisValue {
    public final int a;

    public l80(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l80 && ((l80) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Weight" : a == 2 ? "Style" : a == 0xFFFF ? "All" : "Invalid";
    }
}
