package unnamed;

/** Stand-in for Compose text's TextDecoration under the machine name the files use: a is the mask (1 underline, 2 line-through). */
public final class bt1 {
    public final int a;

    public bt1(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bt1 && ((bt1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDecoration(mask=" + a + ")";
    }
}
