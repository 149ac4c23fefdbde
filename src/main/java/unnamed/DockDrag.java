package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves the dock indicator's drag offsets to the finger's shift at once (a step of the drag).
 */
public final class DockDrag extends DockEffect {
    public final DockIndicatorOwner mutex;
    public final ia startOffset;
    public final ia endOffset;
    public final float shift;
    /** A drag step always runs; only the dock's effects give way to each other. */
    private final DockIndicatorOwner own = new DockIndicatorOwner();

    public DockDrag(DockIndicatorOwner mutex, ia startOffset, ia endOffset, float shift, lr completion) {
        super(completion);
        this.mutex = mutex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shift = shift;
    }

    @Override
    protected DockEffect copy(lr completion) {
        return new DockDrag(mutex, startOffset, endOffset, shift, completion);
    }

    @Override
    protected DockIndicatorOwner mutex() {
        return own;
    }

    @Override
    protected List<Object[]> steps() {
        own.claim(this);
        // The drag holds the indicator: a running slide stops at its next step.
        mutex.claim(this);
        ArrayList<Object[]> steps = new ArrayList<>();
        steps.add(new Object[]{startOffset, shift, Boolean.TRUE});
        steps.add(new Object[]{endOffset, shift, Boolean.TRUE});
        return steps;
    }
}
