/*
 * Collects static helpers that each throw one exception type built from their arguments. Each
 * instance also picks a number transform by kind: kinds 2 and 3 apply the sRGB encode and decode
 * curves, 4 to 7 defer to LookupTableUtils tables, and any other kind returns its input. Its other
 * interface methods are constant.
 */
package unnamed;

import java.util.NoSuchElementException;

public class Preconditions implements ColorSpaceTransform, Easing, Cancelable, Resettable {
   public static final int NONE = 0;
   /**
    * Fixed at construction; NONE and any value outside 2 to 7 fall to the identity branch.
    */
   public final int kind;

   public Preconditions(int kind) {
      this.kind = kind;
   }

   /**
    * These helpers return void, so callers still need a return after them, as CoroutineRunner
    * returns null after throwIllegalState.
    */
   public static void throwClassCastException() {
      throw new ClassCastException();
   }

   public static void throwIllegalArgumentFor(Object value) {
      // A null value throws NullPointerException from toString instead.
      throw new IllegalArgumentException(value.toString());
   }

   public static void throwIllegalArgumentPrefixed(Object value, String message) {
      // The value comes first in the parameters but last in the text: ("x", "bad: ") gives "bad:
      // x".
      throw new IllegalArgumentException(message + value);
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIllegalArgumentIndexed(String message, int index) {
      throw new IllegalArgumentException(message + index);
   }

   public static void throwIllegalArgumentPair(String message, Object first, Object second) {
      throw new IllegalArgumentException(message + first + second);
   }

   public static void throwIllegalArgumentTriple(String message, Object first, Object second, Object third, int suffix) {
      // The cast appends a character, not digits: a suffix of 41 adds ')'.
      throw new IllegalArgumentException(message + first + second + third + (char)suffix);
   }

   public static void throwRuntimeWithCause(String message, Object value, Throwable cause) {
      throw new RuntimeException(message + value, cause);
   }

   public static void throwIndexOutOfBoundsAt(StringBuilder builder, int index) {
      // The caller's builder is modified before the throw.
      builder.append(index);
      throw new IndexOutOfBoundsException(builder.toString());
   }

   public static void throwUnsupported() {
      throw new UnsupportedException();
   }

   public static void throwIllegalStateSuffixed(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   public static void throwIndexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static void throwUnsupportedOperation() {
      throw new UnsupportedException();
   }

   public static void throwIllegalStatePrefixed(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   public static void fail(String message, Object value, String suffix) {
      // ("Index ", 3, " missing") gives the message "Index 3 missing".
      throwIllegalArgumentPair(message, value, suffix);
   }

   public static void unreachable() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   @Override
   public boolean isFinished() {
      return false;
   }

   @Override
   public float applyFloat(float value) {
      return value;
   }

   @Override
   public double convertColorSpace(double value) {
      switch (this.kind) {
         case 2:
            double magnitude = Math.abs(value);
            // Encodes a linear value: 0.214 gives about 0.5, while 0.002 falls below the threshold
            // and gives 0.002 / 0.0774, about 0.0258.
            if (magnitude >= 0.0031308049535603718) {
               magnitude = (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
            } else {
               magnitude /= 0.07739938080495357;
            }

            return Math.copySign(magnitude, value);
         case 3:
            double absolute = Math.abs(value);
            double result;
            // Decodes: 0.5 gives about 0.214 and 0.02 gives about 0.00155; copySign maps -0.5 to
            // about -0.214.
            if (absolute >= 0.04045) {
               result = Math.pow(0.9478672985781991 * absolute + 0.05213270142180095, 2.4);
            } else {
               result = absolute * 0.07739938080495357;
            }

            return Math.copySign(result, value);
         case 4:
            return LookupTableUtils.forward(LookupTableUtils.primaryTable, value);
         case 5:
            return LookupTableUtils.inverse(LookupTableUtils.primaryTable, value);
         case 6:
            return LookupTableUtils.forwardSecondary(LookupTableUtils.secondaryTable, value);
         case 7:
            return LookupTableUtils.inverseSecondary(LookupTableUtils.secondaryTable, value);
         default:
            return value;
      }
   }

   @Override
   public void cancel() {
   }
}
