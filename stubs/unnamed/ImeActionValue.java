package unnamed;

/** Stand-in for Compose text input's ImeAction (a value class of an int) under the name the files use. */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
