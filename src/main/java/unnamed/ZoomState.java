/*
 * Mutable zoom state: scales start at 1, offsets at 0, maxScale at 8, and startTime at
 * TimeDefaults.startValue.
 */
package unnamed;

public final class ZoomState {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float offsetX;
    public float offsetY;
    public float maxScale = 8.0F;
    public long startTime;

    public ZoomState() {
        startTime = TimeDefaults.startValue;
    }
}
