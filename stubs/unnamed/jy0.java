package unnamed;

/** Stand-in for Compose UI's NodeCoordinator under the machine name the files use: a placeable with coordinates. */
public abstract class jy0 extends no0 implements li0 {
    // == Compose UI: coordinator internals ==

    /** wrapped: the next coordinator inward. */
    public no0 w;

    /** measureResult: the result of its last measure. */
    public abstract ut0 E0();

    /** measure(constraints): the placeable it measures to. */
    public abstract j51 e(long constraints);
}
