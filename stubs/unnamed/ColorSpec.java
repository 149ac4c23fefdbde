package unnamed;

/** Stand-in for Compose graphics' ColorSpace under the name a file uses: only its name. */
public final class ColorSpec {
    public final String name;

    public ColorSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
