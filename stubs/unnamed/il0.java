package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult under the machine name the files use: the
 * measure result of a lazy list (its size, lines and placement come from the wrapped result) with
 * what the list state learns from the pass: the first visible item and its offset, whether it can
 * scroll forward, the scroll consumed, the visible items and the viewport.
 */
public final class il0 implements ut0 {
    public final jl0 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final ut0 measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kt coroutineScope;
    public final Object density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final k11 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public il0(jl0 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            ut0 measureResult, float scrollBackAmount, boolean remeasureNeeded, kt coroutineScope, Object density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            k11 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public Map a() {
        return measureResult.a();
    }

    @Override
    public void b() {
        measureResult.b();
    }

    @Override
    public int c() {
        return measureResult.c();
    }

    @Override
    public Function1 d() {
        return measureResult.d();
    }

    @Override
    public int e() {
        return measureResult.e();
    }
}
