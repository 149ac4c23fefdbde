/*
 * Builds one process-wide LazyValue from a SharedLambda factory when the class loads.
 */
package unnamed;

public abstract class AppSchedulers {
    public static final LazyValue sharedPool;

    static {
        SharedLambda factory = new SharedLambda(5);
        sharedPool = new LazyValue(factory);
    }
}
