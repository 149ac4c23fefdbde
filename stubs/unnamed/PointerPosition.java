package unnamed;

/** Stand-in for a pointer's position (Offset, boxed) as a selection drag passes it, under the name some files use. */
public class PointerPosition {
    public final long position;

    public PointerPosition(long position) {
        this.position = position;
    }
}
