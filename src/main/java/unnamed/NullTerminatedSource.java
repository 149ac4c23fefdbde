package unnamed;

/** What YieldFromSource (ScopedRunner.kt) yields from: next() gives the next item, or null once there are no more. */
public interface NullTerminatedSource {
    Object next();
}
