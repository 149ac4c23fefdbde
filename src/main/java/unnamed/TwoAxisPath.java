/*
 * Splits packed 2D samples into per-axis trackers.
 */
package unnamed;

public final class TwoAxisPath {
    public long timestamp;
    public final AxisTracker xChannel = new AxisTracker();
    public final AxisTracker yChannel = new AxisTracker();

    public final void addSample(long j, long j2) {
        // The high 32 bits hold the x float's bits and the low 32 bits the y float's; both
        // trackers get the same time j. Example: 1.0f and 2.0f packed yield x 1.0 and y 2.0.
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        this.xChannel.addPoint(intBitsToFloat, j);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        this.yChannel.addPoint(intBitsToFloat2, j);
    }
}
