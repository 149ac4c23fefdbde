package unnamed;

/** The result of a fling (the velocity left over) under the name a file uses. */
public final class FlingResult {
    public final float velocity;

    public FlingResult(float velocity) {
        this.velocity = velocity;
    }
}
