package unnamed;

/**
 * Stand-in for material3's SliderDraggableState under the machine name the files use: a drag of
 * delta px moves the slider (dispatchRawDelta). No pointer events reach the UI stand-in; tests move
 * sliders through their semantics.
 */
public final class em1 {
    public final SliderState state;

    public em1(SliderState state) {
        this.state = state;
    }

    public void dispatchRawDelta(float delta) {
        state.onDrag(delta);
    }
}
