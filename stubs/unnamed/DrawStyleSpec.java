package unnamed;

/** Stand-in for Compose graphics' DrawStyle under the name ActionDispatcher uses; FillStyle is Fill. */
public abstract class DrawStyleSpec {
}
