package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Stand-in for Compose foundation's internal AwaitPointerEventScope.awaitAllPointersUp(pass), which
 * ScopedRunner (the loop of awaitEachGesture) calls: returns once no pointer of the current event
 * is pressed, awaiting events of the given pass until then.
 */
internal suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass) {
    while (currentEvent.changes.any { it.pressed }) {
        awaitPointerEvent(pass)
    }
}
