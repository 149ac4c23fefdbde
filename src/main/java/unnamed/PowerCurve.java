/*
 * Maps a value through a power law: mode 0 raises it to 1/scale, and any other mode raises it to
 * scale.
 */
package unnamed;

public final class PowerCurve implements TransferFunction {
  public final int mode;
  public final double scale;

  public PowerCurve(double d, int i) {
    this.mode = i;
    this.scale = d;
  }

  @Override
  public final double transform(double d) {
    switch (this.mode) {
      case 0:
        // Negative inputs become 0 first. With scale 2.2, an input of 0.25 maps to about 0.533 in
        // mode 0 and about 0.047 in other modes.
        if (d < 0.0d) {
          d = 0.0d;
        }
        return Math.pow(d, 1.0d / this.scale);
      default:
        if (d < 0.0d) {
          d = 0.0d;
        }
        return Math.pow(d, this.scale);
    }
  }
}
