package unnamed;

/** Stand-in for material3's ripple IndicationNodeFactory under the machine name the files use: its radius; nothing is drawn. */
public final class bc1 {
    public final float radius;
    public final boolean bounded;

    public bc1(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
