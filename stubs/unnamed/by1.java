package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter under the machine name the files use: a turns a
 * value into an animation vector, b a vector back into a value.
 */
public class by1 {
    public final m90 a;
    public final m90 b;
    /** b under the name ActionDispatcher reads it by (convertFromVector). */
    public final m90 fromVector;

    public by1(m90 convertToVector, m90 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
        this.fromVector = convertFromVector;
    }
}
