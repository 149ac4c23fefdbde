package unnamed;

/** Stand-in for Compose graphics' Brush as a text foreground under the name ActionDispatcher uses. */
public interface BrushSpec {
}
