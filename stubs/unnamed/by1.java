package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter under the machine name the files use: a turns a
 * value into an animation vector, b a vector back into a value.
 */
public class by1 {
    public final Function1 a;
    public final Function1 b;
    /** b under the name ActionDispatcher reads it by (convertFromVector). */
    public final Function1 fromVector;

    public by1(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
        this.fromVector = convertFromVector;
    }
}
