/*
 * Maps one double through a curve chosen by kind, with coefficients read from a CurveParams. Kinds
 * 0, 1, 4 and 5 hand the value to zm; kinds 2 and 3 evaluate a two-piece curve, power above
 * threshold and linear below, and kind 6 and the default invert them.
 */
package unnamed;

public final class CurveEasing implements kz {
   public final int kind;
   public final CurveParams params;

   public CurveEasing(CurveParams params, int kind) {
      this.kind = kind;
      this.params = params;
   }

   @Override
   public final double c(double value) {
      int kind = this.kind;
      CurveParams params = this.params;
      switch (kind) {
         case 0: {
            float[] table = zm.a;
            return zm.a(params, value);
         }
         case 1: {
            float[] table = zm.a;
            return zm.c(params, value);
         }
         case 2: {
            double scale = params.scale;
            double offset = params.offset;
            double slope = params.slope;
            double threshold = params.threshold;
            double gamma = params.gamma;
            // Example with scale 1, offset 0, slope 2, threshold 0.5, gamma 2: 0.25 gives 2 * 0.25
            // = 0.5, while 0.75 gives 0.75 squared = 0.5625. A negative base with a non-integer
            // gamma makes Math.pow return NaN.
            if (value >= threshold) {
               value = Math.pow(scale * value + offset, gamma);
            } else {
               value = slope * value;
            }

            return value;
         }
         case 3: {
            double scale = params.scale;
            double offset = params.offset;
            double slope = params.slope;
            double threshold = params.threshold;
            double extra = params.extra;
            double extraOffset = params.extraOffset;
            double gamma = params.gamma;
            // Same split as kind 2, with extra added to the power segment and extraOffset to the
            // linear one.
            if (value >= threshold) {
               value = Math.pow(scale * value + offset, gamma) + extra;
            } else {
               value = slope * value + extraOffset;
            }

            return value;
         }
         case 4: {
            float[] table = zm.a;
            return zm.b(params, value);
         }
         case 5: {
            float[] table = zm.a;
            return zm.d(params, value);
         }
         case 6: {
            double scale = params.scale;
            double offset = params.offset;
            double slope = params.slope;
            double threshold = params.threshold;
            double gamma = params.gamma;
            // The linear segment of kind 2 ends at threshold * slope, so the inverse switches
            // there; with the kind 2 example, 0.5 is below 1 and gives 0.5 / 2 = 0.25.
            if (value >= threshold * slope) {
               value = (Math.pow(value, 1.0 / gamma) - offset) / scale;
            } else {
               value = value / slope;
            }

            return value;
         }
         default: {
            double scale = params.scale;
            double offset = params.offset;
            double slope = params.slope;
            double threshold = params.threshold;
            double extra = params.extra;
            double extraOffset = params.extraOffset;
            double gamma = params.gamma;
            // Inverts kind 3: extra or extraOffset is subtracted before the power or linear step
            // is reversed.
            if (value >= threshold * slope) {
               value = (Math.pow(value - extra, 1.0 / gamma) - offset) / scale;
            } else {
               value = (value - extraOffset) / slope;
            }

            return value;
         }
      }
   }
}
