package unnamed;

/**
 * A slider's scale under the name a file uses: toPos maps a value to a position on the track,
 * fromPos back (both linear between the range's ends and the track's).
 */
public class Scale {
    public final float valueStart;
    public final float valueEnd;
    public final float posStart;
    public final float posEnd;

    public Scale(float valueStart, float valueEnd, float posStart, float posEnd) {
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.posStart = posStart;
        this.posEnd = posEnd;
    }

    public float toPos(float value) {
        return map(value, valueStart, valueEnd, posStart, posEnd);
    }

    public float fromPos(float pos) {
        return map(pos, posStart, posEnd, valueStart, valueEnd);
    }

    private static float map(float x, float a1, float b1, float a2, float b2) {
        float range = b1 - a1;
        float fraction = range == 0.0f ? 0.0f : (x - a1) / range;
        return a2 + (b2 - a2) * Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
