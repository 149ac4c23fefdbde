package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a slider's semantics (setProgress): the slider node's value, its range and its
 * onValueChange (a Function1 of the new Float). ComponentKit.slide moves it as a user's drag would.
 */
public final class SliderElement implements UiModifier {
    public final float value;
    public final float start;
    public final float end;
    public final Object onValueChange;
    public final boolean enabled;

    public SliderElement(float value, float start, float end, Object onValueChange, boolean enabled) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return "Slider(" + value + " in " + start + ".." + end + ")";
    }
}
