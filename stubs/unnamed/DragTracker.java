package unnamed;

/**
 * A slider's drag tracking under the name a file uses: pointer the pointer event, track follows a
 * thumb, thumbAt the thumb under a pointer event. No pointer events reach the UI stand-in (sliders
 * are set through ComponentKit.slide), so no thumb is ever under a pointer.
 */
public class DragTracker {
    public Object pointer;
    public Thumb tracked;

    public void track(Thumb thumb) {
        tracked = thumb;
    }

    public static Thumb thumbAt(PointerState event) {
        return null;
    }
}
