package unnamed;

/** Stand-in for a drag's delta (Offset, boxed) under the name some files use: az0 is one. */
public interface DragDelta {
}
