package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator under the machine name the lazy list's
 * measure uses (DisappearingAnimator is the same animator under a reader's name, and extends this):
 * b onMeasured(layoutWidth, layoutHeight, positionedItems, keyIndexMap, itemProvider,
 * isLookingAhead, hasLookaheadOccurred, firstItemOffset, totalMainAxisSize), a the end of a
 * measure pass. Nothing animates in this program: items come and go at once.
 */
public abstract class ik0 {
    public void b(int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int totalMainAxisSize) {
    }

    public void a() {
    }
}
