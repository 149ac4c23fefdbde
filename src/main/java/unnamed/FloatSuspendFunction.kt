/*
 * Two small suspend helpers: one scrolls a semantics node vertically through its ScrollByOffset
 * action and returns how far it moved, and the other animates a value to a target.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

internal suspend fun VFloat1D(
    target: SemanticsScrollTarget,
    delta: Float
): Float {
    val config = target.node.config
    // checkNotNull throws an IllegalStateException if the node has no ScrollByOffset action.
    val scrollByOffset = checkNotNull(config.getOrNull(SemanticsActions.ScrollByOffset))
    // Read only for its check that the property is set.
    config[SemanticsProperties.VerticalScrollAxisRange]
    // Only the vertical part of the consumed offset is returned.
    return scrollByOffset(Offset(0f, delta)).y
}

internal suspend fun UpdateSlideToUnlockOffsetDp(
    animation: AnimatedFloat,
    value: Float
) {
    animation.animateTo(value)
}
