package unnamed;

/** Stand-in for Compose text's FontStyle (boxed) under the machine name the files use: a is 0 Normal, 1 Italic. */
public final class k80 extends FontStyleValue {
    public final int a;

    public k80(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k80 && ((k80) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
