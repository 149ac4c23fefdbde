package unnamed;

/** Stand-in for Compose text's BaselineShift (boxed) under the machine name the files use: a is the multiplier. */
public final class xe {
    public final float a;

    public xe(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe && Float.compare(((xe) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + a + ")";
    }
}
