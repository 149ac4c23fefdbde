package unnamed;

/**
 * Stand-in for a drag gesture's node as its onDrag callback reads it, under the name some files
 * use: tracker records the pointer positions of the drag (the VelocityTracker of the drag).
 */
public class DragController {
    /** The positions of one drag, in order. */
    public static class Tracker {
        public final java.util.List<Long> positions = new java.util.ArrayList<>();

        public void addPosition(long position, Object unused) {
            positions.add(position);
        }

        public void reset() {
            positions.clear();
        }
    }

    public final Tracker tracker = new Tracker();
}
