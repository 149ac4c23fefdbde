package unnamed;

/**
 * Stand-in for kotlin.Result (boxed) under its machine name: e is the value, or a failure box
 * (gb1) when it failed. Success and ResultBox are its other names.
 */
public class hb1 implements java.io.Serializable {
    public final Object e;

    public hb1(Object value) {
        this.e = value;
    }

    /**
     * Result.exceptionOrNull on an unboxed result.
     */
    public static Throwable a(Object result) {
        return result instanceof gb1 ? ((gb1) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hb1 && java.util.Objects.equals(e, ((hb1) other).e);
    }

    @Override
    public int hashCode() {
        return e == null ? 0 : e.hashCode();
    }

    @Override
    public String toString() {
        return e instanceof gb1 ? e.toString() : "Success(" + e + ')';
    }
}
