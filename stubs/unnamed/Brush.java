package unnamed;

/** Stand-in for Compose graphics' Brush under its readable name; yh (the machine name) has it. */
public interface Brush extends BorderBrush {
}
