package unnamed;

/** Stand-in for Compose foundation's ScrollingLogic under the machine name the files use; users add the members they call. */
public class kf1 {
    // == scroll arithmetic ==
    // k the scroll scope it scrolls with; d reverses a delta when the direction is reversed; h
    // turns a float delta into a packed Offset along its orientation and g back; c performs a
    // scroll of an offset and returns what was consumed. The stand-in scrolls nothing.

    public Object k;
    public boolean vertical = true;
    public boolean reverseDirection;

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long h(float delta) {
        return vertical ? az0.of(0.0F, delta) : az0.of(delta, 0.0F);
    }

    public float g(long offset) {
        return vertical ? az0.y(offset) : az0.x(offset);
    }

    public long c(Object scope, long available, int source) {
        return 0L;
    }
}
