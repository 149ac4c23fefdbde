package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bottom dock's drag: a horizontal drag picks up the indicator at the selected cell and carries
 * it along (stretched while held); each cell it crosses becomes the hovered one (listState), with a
 * haptic tick when haptics are on. Releasing it hands the hovered cell's index to progress, which
 * the dock opens; a cancelled drag opens nothing.
 */
public final class DockDragInput implements PointerInputEventHandler {
    public final boolean enabled;
    public final float itemWidth;
    public final float step;
    public final List items;
    public final DockIndicatorOwner mutex;
    public final qb0 haptics;
    public final float stretchedWidth;
    public final hh bounds;
    public final float indicatorWidth;
    public final kt scope;
    public final gx0 progressState;
    public final d31 listState;
    public final gx0 progress;
    public final boolean reverse;
    public final gx0 selectedState;
    public final ia endOffset;
    public final ia startOffset;

    /** The drag's distance so far, in dp, and the cell it started on. */
    private float dragged;
    private int startIndex;

    public DockDragInput(boolean enabled, float itemWidth, float step, List items, DockIndicatorOwner mutex, qb0 haptics, float stretchedWidth, hh bounds,
            float indicatorWidth, kt scope, gx0 progressState, d31 listState, gx0 progress, boolean reverse, gx0 selectedState, ia endOffset,
            ia startOffset) {
        this.enabled = enabled;
        this.itemWidth = itemWidth;
        this.step = step;
        this.items = items;
        this.mutex = mutex;
        this.haptics = haptics;
        this.stretchedWidth = stretchedWidth;
        this.bounds = bounds;
        this.indicatorWidth = indicatorWidth;
        this.scope = scope;
        this.progressState = progressState;
        this.listState = listState;
        this.progress = progress;
        this.reverse = reverse;
        this.selectedState = selectedState;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        final float density = pointerScope.getDensity();
        return DragGestureDetectorKt.detectHorizontalDragGestures(pointerScope,
                offset -> {
                    mutex.claim(this);
                    dragged = 0.0f;
                    startIndex = listState.g();
                    selectedState.setValue(Boolean.TRUE);
                    progressState.setValue(Boolean.TRUE);
                    tick();
                    return Unit.INSTANCE;
                },
                () -> {
                    finish(true);
                    return Unit.INSTANCE;
                },
                () -> {
                    finish(false);
                    return Unit.INSTANCE;
                },
                (PointerInputChange change, Float delta) -> {
                    change.consume();
                    dragged += delta / density;
                    float reach = Math.max(0.0f, bounds.a() - indicatorWidth);
                    // The indicator follows the finger; both drag offsets carry the same shift.
                    float shift = Math.max(-reach, Math.min(reach, dragged));
                    CoroutineLauncher.launch(scope, null, new DockDrag(mutex, startOffset, endOffset, shift, null), 3);
                    int cells = items.size();
                    int moved = Math.round(dragged / step) * (reverse ? -1 : 1);
                    int hovered = Math.max(0, Math.min(cells - 1, startIndex + moved));
                    if (hovered != listState.g()) {
                        listState.h(hovered);
                        tick();
                    }
                    return Unit.INSTANCE;
                },
                continuation);
    }

    private void tick() {
        if (AppSettings.hapticsEnabled) {
            // 9 is the segment tick of the haptic feedback types.
            haptics.a(9);
        }
    }

    private void finish(boolean open) {
        selectedState.setValue(Boolean.FALSE);
        progressState.setValue(Boolean.FALSE);
        mutex.release(this);
        if (open) {
            progress.setValue(listState.g());
        } else {
            listState.h(startIndex);
        }
    }
}
