package unnamed;

/**
 * The two halves of Compose foundation's UnspecifiedSafeOffsetVectorConverter (an R8 Function1
 * lambda class picked by kind): 27 an Offset (packed floats, boxed as a Long or az0) to a 2D
 * vector, NaN for an unspecified offset; 28 a 2D vector back to an Offset.
 */
public final class OffsetVectorConverter implements Invocable {
    private final int kind;

    public OffsetVectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            long packed = value instanceof az0 ? ((az0) value).a : ((Number) value).longValue();
            if ((packed & 0x7FFFFFFF7FFFFFFFL) == az0.Unspecified) {
                return new Vector(Float.NaN, Float.NaN);
            }
            return new Vector(az0.x(packed), az0.y(packed));
        }
        if (kind == 28) {
            Vector vector = (Vector) value;
            return new az0(az0.of(vector.get(0), vector.get(1)));
        }
        throw new IllegalStateException("OffsetVectorConverter kind " + kind + " has no body in this program");
    }
}
