package unnamed;

/**
 * Stand-in for Compose text's TextAlign (a value class over an int) under the machine name the
 * files use: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. Text carries it; nothing is
 * laid out here, so it only describes the text.
 */
public final class es1 {
    public final int a;

    public es1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof es1 && ((es1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
