/*
 * Pointer-input helpers: a loop that reruns a gesture block until its coroutine context is
 * cancelled, a tracker that reports a press and its release, and a sequence builder that drains a
 * source until it returns null.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun AwaitPointerEventScope.ScopedRunner(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    while (context.isActive) {
        try {
            block()
            // Waiting for every pointer to lift makes each run of the block start from a fresh
            // gesture.
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // A cancellation that comes from inside the gesture while the context is still active
            // is swallowed, and the loop starts over; only cancellation of the context itself is
            // rethrown.
            if (!context.isActive) throw e
            awaitAllPointersUp(PointerEventPass.Final)
        }
    }
}

internal suspend fun AwaitPointerEventScope.PressTracker(listener: PressListener) {
    val down = awaitFirstDown()
    listener.onPress()
    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        // The release fires when the first pointer lifts or disappears from an event; other
        // pointers are ignored.
        if (changes.none { it.id == down.id && it.pressed }) {
            listener.onRelease()
            return
        }
    }
}

internal suspend fun SequenceScope<Any>.YieldFromSource(source: NullTerminatedSource) {
    while (true) {
        // A null ends the sequence, so null can never be yielded as an item.
        val next = source.next() ?: break
        yield(next)
    }
}
