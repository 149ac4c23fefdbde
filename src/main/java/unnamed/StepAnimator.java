/*
 * Applies a progress-driven step to a layer or a draw scope, with kind choosing one of five
 * formulas. Each branch reads the current float from progress.d(), so repeated calls follow
 * progress as it changes. Kinds 0 to 3 feed layer setters from AppMotion constants or the layer's
 * size. The default branch may draw a gradient strip left of the origin, then calls scope.a().
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StepAnimator implements Invocable {
  public final int kind;
  public final ia progress;

  public StepAnimator(ia progress, int kind) {
    this.kind = kind;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object arg) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    float one = 1.0F;
    ia progress = this.progress;
    switch(kind) {
      case 0: {
        lb1 layer = (lb1)arg;
        float shift = AppMotion.n;
        // The distance is negative. For example, b() = 100 and AppMotion.n = 0.1 move the layer by -10 at
        // progress 1.
        float distance = -(layer.s.b() * shift);
        layer.q(((Number)progress.d()).floatValue() * distance);
        // At progress 0, h and i both get 1; at progress 1, they get 1 - AppMotion.q and 1 +
        // AppMotion.r.
        float shrink = AppMotion.q;
        layer.h(1.0F - ((Number)progress.d()).floatValue() * shrink);
        float grow = AppMotion.r;
        layer.i(((Number)progress.d()).floatValue() * grow + 1.0F);
        float fade = AppMotion.s;
        // d gets 1 when yy.n returns 1, and 1 - AppMotion.s when it returns 0.
        layer.d(1.0F - (1.0F - yy.n(((Number)progress.d()).floatValue(), 0.0F, 1.0F)) * fade);
        return unit;
      }
      case 1: {
        lb1 layer = (lb1)arg;
        layer.d(yy.n(((Number)progress.d()).floatValue(), 0.0F, 1.0F));
        float offsetFactor = AppMotion.f;
        float offset = layer.s.b() * offsetFactor;
        layer.q((1.0F - ((Number)progress.d()).floatValue()) * offset);
        float minScale = AppMotion.e;
        // Interpolates from minScale at progress 0 to 1 at progress 1; minScale 0.9 at progress
        // 0.5 gives 0.95.
        layer.h(((Number)progress.d()).floatValue() * (1.0F - minScale) + minScale);
        layer.i(layer.f);
        return unit;
      }
      case 2: {
        lb1 layer = (lb1)arg;
        float value = ((Number)progress.d()).floatValue();
        float numerator = tu0.d(layer, value);
        float denominator = tu0.e(layer, value);
        // Falls back to 1 when the denominator is zero, so no infinite or NaN value reaches i.
        layer.i(denominator != 0.0F ? numerator / denominator : one);
        layer.o(tu0.a);
        return unit;
      }
      case 3: {
        lb1 layer = (lb1)arg;
        layer.p(((Number)progress.d()).floatValue());
        // The width is the float in the high 32 bits of layer.r. The divisor is at least 1, so a
        // zero width never becomes the divisor.
        float width = Float.intBitsToFloat((int)(layer.r >> 32));
        float divisor = width < 1.0F ? 1.0F : width;
        // With width 200 and progress 100, if yy.n returns 0.5, d gets 1 - 0.5 * 0.12 = 0.94.
        layer.d(1.0F - yy.n(((Number)progress.d()).floatValue() / divisor, 0.0F, 1.0F) * 0.12F);
        return unit;
      }
      default: {
        gj0 scope = (gj0)arg;
        n10 drawScope = scope.e;
        float value = ((Number)progress.d()).floatValue();
        // Nothing is drawn unless the value exceeds 1, but scope.a() runs either way.
        if(value > 1.0F) {
          float edgeWidth = scope.y(22.0F);
          float sizeWidth = Float.intBitsToFloat((int)(drawScope.c() >> 32));
          float divisor = sizeWidth < 1.0F ? 1.0F : sizeWidth;
          qm[] colors = new qm[2];
          float fraction = yy.n(value / divisor, 0.0F, 1.0F);
          long startColor = qm.f;
          colors[0] = new qm(startColor);
          // The end colour passes (1 - fraction) * 0.1 to qm.b; fraction 0.1 gives 0.09, and
          // fraction 1 gives 0.
          long endColor = qm.b((1.0F - fraction) * 0.1F, qm.b);
          colors[1] = new qm(endColor);
          List list = cy1.C(colors);
          float left = -edgeWidth;
          // Offsets are two floats packed into one long (x in the high bits, y in the low bits).
          long gradientStart = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
          long zeroHigh = Float.floatToRawIntBits(0.0F);
          int zeroLow = Float.floatToRawIntBits(0.0F);
          en0 brush = new en0(list, gradientStart, zeroHigh << 32 | zeroLow & 0xffffffffL);
          // The strip starts at x = -edgeWidth, y = 0, and its size is edgeWidth by the scope
          // height, so it lies just left of the origin.
          long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
          float sizeHeight = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL));
          n10.q0(scope, brush, topLeft,
              (long)Float.floatToRawIntBits(edgeWidth) << 32
              | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL, 0.0F, null, 120);
        }
        scope.a();
        return unit;
      }
    }
  }
}
