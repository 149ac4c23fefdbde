/*
 * Immutable path command holding three relative offsets, each an x and y pair, with value-based
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    /**
     * Parameters come in x, y pairs per point, unlike the field order; super(2) passes a fixed
     * value to PathCommand.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==, so
        // equals stays consistent with Float.hashCode.
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0 && Float.compare(this.dx3, other.dx3) == 0 && Float.compare(this.dy3, other.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode(dx1) * 31, folds in dy1 through dx3 with mixFloat,
        // then adds Float.hashCode(dy3).
        return Float.hashCode(this.dy3) + HashUtils.mixFloat(this.dx3, HashUtils.mixFloat(this.dy2, HashUtils.mixFloat(this.dx2, HashUtils.mixFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return HashUtils.finishFloatString(sb, this.dy3, ')');
    }
}
