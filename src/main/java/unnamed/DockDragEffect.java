/*
 * Works out the indicator's moves once, when the effect starts; DockEffect runs them in order
 * while this effect still owns the indicator. The width follows selectedState, the middle stays
 * where the current start and end put it, and the left edge is clamped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dock's drag effect, keyed on enabled and the dragging flag: a drag stretches the indicator
 * around its middle to the stretched width; its end narrows it back and clears the drag offsets.
 */
public final class DockDragEffect extends DockEffect {
    public final boolean enabled;
    public final DockIndicatorOwner mutex;
    public final ia start;
    public final ia end;
    public final ia endOffset;
    public final ia startOffset;
    public final gx0 selectedState;
    public final float stretchedWidth;
    public final float indicatorWidth;
    public final hh bounds;

    public DockDragEffect(boolean enabled, DockIndicatorOwner mutex, ia start, ia end, ia endOffset, ia startOffset, gx0 selectedState, float stretchedWidth,
            float indicatorWidth, hh bounds, lr completion) {
        super(completion);
        this.enabled = enabled;
        this.mutex = mutex;
        this.start = start;
        this.end = end;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
        this.selectedState = selectedState;
        this.stretchedWidth = stretchedWidth;
        this.indicatorWidth = indicatorWidth;
        this.bounds = bounds;
    }

    @Override
    protected DockEffect copy(lr completion) {
        return new DockDragEffect(enabled, mutex, start, end, endOffset, startOffset, selectedState, stretchedWidth, indicatorWidth, bounds, completion);
    }

    @Override
    protected DockIndicatorOwner mutex() {
        return mutex;
    }

    @Override
    protected List<Object[]> steps() {
        ArrayList<Object[]> steps = new ArrayList<>();
        // A disabled dock gets no steps and never claims the mutex, so a running drag or slide
        // keeps the indicator.
        if (!enabled) {
            return steps;
        }
        boolean dragging = Boolean.TRUE.equals(selectedState.getValue());
        float width = dragging ? stretchedWidth : indicatorWidth;
        float middle = (((Dp) start.d()).value + ((Dp) end.d()).value) / 2.0f;
        // With middle 100, width 60 and bounds.a() 150, min(70, 90) = 70 gives edges 70 and 130;
        // with middle 140, min(110, 90) = 90 pins the right edge at 150.
        float left = Math.max(0.0f, Math.min(middle - width / 2.0f, bounds.a() - width));
        // Claiming before any step runs makes an older effect stop at its next step.
        mutex.claim(this);
        steps.add(new Object[]{start, left, Boolean.FALSE});
        steps.add(new Object[]{end, left + width, Boolean.FALSE});
        // Both drag offsets snap back to zero only when the drag ends.
        if (!dragging) {
            steps.add(new Object[]{startOffset, 0.0f, Boolean.TRUE});
            steps.add(new Object[]{endOffset, 0.0f, Boolean.TRUE});
        }
        return steps;
    }
}
