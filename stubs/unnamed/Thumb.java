package unnamed;

/**
 * A slider thumb's drag position under the name a file uses: pos the position, plus adds a drag.
 */
public final class Thumb {
    public final float pos;

    public Thumb(float pos) {
        this.pos = pos;
    }

    public Thumb plus(Thumb other) {
        return new Thumb(pos + other.pos);
    }
}
