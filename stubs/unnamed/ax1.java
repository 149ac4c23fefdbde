package unnamed;

/**
 * Stand-in for Compose text input's TransformedText under the machine name the files use: a the
 * transformed text, b the offset mapping between it and the original.
 */
public final class ax1 {
    public final yb a;
    public final OffsetMapping b;

    public ax1(yb text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
