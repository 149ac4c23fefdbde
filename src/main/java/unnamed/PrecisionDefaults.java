/*
 * Shared static defaults: a NaN float pair, a load request built from two converters, and a
 * threshold node.
 */
package unnamed;

public abstract class PrecisionDefaults {
   public static final FloatPair UNSET_SIZE = new FloatPair(Float.NaN, Float.NaN);
   public static final LoadRequest DEFAULT_SPEC = new LoadRequest(
      new OffsetVectorConverter(27),
      new OffsetVectorConverter(28)
   );
   // both halves hold the raw bits of 0.01F
   public static final long DEFAULT_EPSILON = (long)Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 4294967295L;
   /**
    * This must stay below DEFAULT_EPSILON, because static initializers run top to bottom.
    */
   public static final ElevationNode DEFAULT_THRESHOLD = new ElevationNode(
      new az0(DEFAULT_EPSILON)
   );
}
