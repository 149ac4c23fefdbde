/*
 * Tracks one pointer from its first down until release and turns its horizontal position into a
 * selected item index. Once the pointer moves past half the touch slop, the press becomes a drag,
 * and the drag feeds pointer position, edge-scroll strength and velocity into dragScrollState. A
 * release after a drag reports the final index through onItemSelected, mirrored for right-to-left
 * layouts. When the loop ends, the shared press, drag and scroll state is reset and both
 * animations return to zero.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

internal suspend fun AwaitPointerEventScope.DragCollector(
    viewportSize: Float,
    itemSize: Float,
    items: List<Float>,
    dragScrollState: DragScrollState,
    hapticFeedback: HapticFeedback,
    thumbSize: Float,
    containerWidth: WidthSource,
    edgeZone: Float,
    coroutineScope: CoroutineScope,
    isPressed: MutableState<Boolean>,
    selectedIndex: MutableIntState,
    onItemSelected: MutableState<(Int) -> Unit>,
    isRtl: Boolean,
    isDragging: MutableState<Boolean>,
    primaryAnimation: AnimatedFloat,
    secondaryAnimation: AnimatedFloat,
) {
    // The Initial pass lets this handler see events before its children do. requireUnconsumed =
    // false lets a down that is already consumed still start tracking.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val startX = down.position.x
    // Each event's timestamp is kept so the next event can work out elapsed time for its speed.
    var lastTime = down.uptimeMillis

    isPressed.value = true
    // The touched item is picked straight away. For example, with viewportSize 100, itemSize 50
    // and the pointer at 150dp, (150 - 50) / 50 gives index 2, clamped into the list's range.
    selectedIndex.intValue =
        ((startX.toDp().value - viewportSize / 2f) / itemSize).roundToInt().coerceIn(0, items.lastIndex)
    // Values left over from an earlier gesture are cleared, so scrolling doesn't start before a
    // drag does.
    dragScrollState.edgeScroll = 0f
    dragScrollState.velocity = 0f
    if (AppSettings.hapticsEnabled) {
        hapticFeedback.performHapticFeedback(HapticFeedbackType(26))
    }

    var lastX = startX
    var dragging = false

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val previousTime = lastTime
        // If the tracked pointer is missing from an event, the loop ends without reporting a
        // selection.
        val change = event.changes.firstOrNull { it.id == down.id } ?: break
        lastTime = change.uptimeMillis

        if (change.pressed) {
            val x = change.position.x
            // Only half the usual slop is needed here, and once dragging turns true it stays true
            // for the rest of this gesture.
            if (!dragging && abs(x - startX) > viewConfiguration.touchSlop * 0.5f) {
                isDragging.value = true
                dragging = true
            }
            // Clamping to at least 1 ms avoids dividing by zero when two events share a timestamp;
            // speed is in pixels per millisecond.
            val elapsed = (lastTime - previousTime).coerceAtLeast(1L)
            val speed = (x - lastX) / elapsed
            lastX = x

            if (dragging) {
                // The change is consumed while dragging, so other handlers don't also act on these
                // moves.
                change.consume()
                val xDp = x.toDp()
                dragScrollState.pointerX = xDp

                // Scroll speed grows as the pointer enters the zone near either edge.
                val halfThumb = thumbSize / 2f
                val start = halfThumb + 5f
                val end = containerWidth.width() - 5f - halfThumb
                // Example: with thumbSize 40, start is 25, and with edgeZone 50 the zone is 40, so
                // a pointer at 5dp gives -(20 / 40) = -0.5. The strength is capped at magnitude 1
                // once the pointer is a whole zone past the edge.
                val edge = if (xDp < start.dp) {
                    val zone = edgeZone * 0.8f
                    -(start - xDp.value).coerceAtMost(zone) / zone
                } else if (xDp <= end.dp) {
                    0f
                } else {
                    val zone = edgeZone * 0.8f
                    (xDp.value - end).coerceAtMost(zone) / zone
                }

                dragScrollState.edgeScroll = edge.coerceIn(-1f, 1f)
                // Velocity is scaled by 0.85 and clamped into -1..1, the same range as edgeScroll.
                dragScrollState.velocity = (speed * 0.85f).coerceIn(-1f, 1f)

                val index = ((xDp.value - viewportSize / 2f) / itemSize).roundToInt().coerceIn(0, items.lastIndex)
                // Haptic feedback fires only when the index actually changes, not on every move.
                if (index != selectedIndex.intValue) {
                    selectedIndex.intValue = index
                    if (AppSettings.hapticsEnabled) {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType(26))
                    }
                }
            }
            continue
        }

        // A release that never passed the slop reports nothing; only the index chosen on down
        // stays set.
        if (dragging) {
            change.consume()
            val index = dragScrollState.pointerX?.let {
                ((it.value - viewportSize / 2f) / itemSize).roundToInt().coerceIn(0, items.lastIndex)
            }
            if (index != null) {
                // The position comes from the last drag event. For right-to-left layouts the index
                // is mirrored: with 5 items, index 1 becomes 3.
                onItemSelected.value(if (isRtl) items.lastIndex - index else index)
            }
        }
        break
    }

    isPressed.value = false
    isDragging.value = false
    dragScrollState.pointerX = null
    dragScrollState.edgeScroll = 0f
    dragScrollState.velocity = 0f
    // The animations are launched so that this handler can return at once; inside the coroutine,
    // the second starts only after the first finishes.
    coroutineScope.launch {
        primaryAnimation.animateTo(0f)
        secondaryAnimation.animateTo(0f)
    }
}
