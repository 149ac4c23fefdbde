package unnamed;

/** Stand-in for Compose graphics' DrawStyle (Fill or Stroke) under the machine name the files use; nothing is drawn here. */
public abstract class o10 {
}
