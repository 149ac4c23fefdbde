package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape: four corner sizes in dp (or, when percent
 * is set, in percent of the shorter side). CircleShape is 50 percent. Rounded shapes are made as
 * nr (the machine name), which extends it.
 */
public class RoundedCornerShape implements Shape, hc1 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size.dp). */
    public static nr of(float size) {
        return new nr(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent). */
    public static nr ofPercent(int percent) {
        return new nr(percent, percent, percent, percent, true);
    }

    public static final nr CIRCLE = ofPercent(50);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape that = (RoundedCornerShape) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = "
                + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ")";
    }
}
