package unnamed;

/** Stand-in for Compose graphics' Brush under the name a file uses (a border's brush); yh has it. */
public interface BorderBrush {
}
