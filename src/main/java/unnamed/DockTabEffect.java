package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dock's tab effect, keyed on the selected cell's position, the indicator width, the dragging
 * flag and enabled: when no drag holds the indicator, it slides to the selected cell (it jumps
 * there while the dock is disabled).
 */
public final class DockTabEffect extends DockEffect {
    public final boolean enabled;
    public final DockIndicatorOwner mutex;
    public final float startX;
    public final float indicatorWidth;
    public final ia start;
    public final ia end;
    public final gx0 selectedState;
    public final gx0 progressState;

    public DockTabEffect(boolean enabled, DockIndicatorOwner mutex, float startX, float indicatorWidth, ia start, ia end, gx0 selectedState, gx0 progressState,
            lr completion) {
        super(completion);
        this.enabled = enabled;
        this.mutex = mutex;
        this.startX = startX;
        this.indicatorWidth = indicatorWidth;
        this.start = start;
        this.end = end;
        this.selectedState = selectedState;
        this.progressState = progressState;
    }

    @Override
    protected DockEffect copy(lr completion) {
        return new DockTabEffect(enabled, mutex, startX, indicatorWidth, start, end, selectedState, progressState, completion);
    }

    @Override
    protected DockIndicatorOwner mutex() {
        return mutex;
    }

    @Override
    protected List<Object[]> steps() {
        ArrayList<Object[]> steps = new ArrayList<>();
        if (Boolean.TRUE.equals(selectedState.getValue())) {
            return steps;
        }
        mutex.claim(this);
        Boolean jump = !enabled;
        steps.add(new Object[]{start, startX, jump});
        steps.add(new Object[]{end, startX + indicatorWidth, jump});
        return steps;
    }
}
