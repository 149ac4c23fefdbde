package unnamed;

/** Stand-in for Compose UI's semantics Role, boxed, under the name a file uses: color is the role's int (see cc1). */
public final class ToggleColors {
    public final int color;

    public ToggleColors(int role) {
        this.color = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleColors && ((ToggleColors) other).color == color;
    }

    @Override
    public int hashCode() {
        return color;
    }

    @Override
    public String toString() {
        return cc1.name(color);
    }
}
