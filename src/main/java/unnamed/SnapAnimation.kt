/*
 * Drives a value toward a target that can move, passing every change to handler.dragBy. Each round
 * either applies the whole remaining delta at once, when the setting is instant or the delta is
 * below threshold, or steps by threshold and then tweens the rest linearly. The handler's frame
 * callback and awaitNextStep decide whether another round follows.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal suspend fun StepScope.SnapAnimation(
    target: Ref.FloatRef,
    stateRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    settingsRef: Ref.ObjectRef<SnapSettings>,
    threshold: Float,
    handler: SnapDragHandler,
    scale: Float,
    limits: SnapLimits
) {
    // The flag is held in a Ref so that the handler's frame callback and awaitNextStep can ask for
    // another round.
    val keepGoing = Ref.BooleanRef()
    keepGoing.element = true

    while (keepGoing.element) {
        keepGoing.element = false
        // The delta is recomputed each round because the target may have moved.
        val delta = target.element - stateRef.element.value

        if (!settingsRef.element.isInstant && !(abs(delta) < threshold)) {
            // Move one step towards the target, then animate the rest of the way.
            val step = sign(delta) * threshold
            handler.dragBy(this, step)
            // The state is copied with the stepped value, so the tween starts where the step left
            // off.
            stateRef.element = stateRef.element.copy(value = stateRef.element.value + step)

            // Duration follows the remaining distance: 300 units at scale 5 gives 60 ms, capped at
            // 100 ms.
            val animationDuration = (abs(target.element - stateRef.element.value) / scale).roundToInt().coerceAtMost(100)
            val state = stateRef.element
            val targetValue = target.element
            val onFrame = { handler.onAnimationFrame(settingsRef, target, limits, keepGoing) }
            val previous = Ref.FloatRef()
            previous.element = state.value

            state.animateTo(
                targetValue,
                tween(durationMillis = animationDuration, easing = LinearEasing),
                sequentialAnimation = true
            ) {
                // Only the per-frame difference is passed on, so the dragBy calls over the tween
                // add up to the distance covered.
                handler.dragBy(this@SnapAnimation, value - previous.element)
                previous.element = value
                onFrame()
            }

            if (!keepGoing.element) {
                // The wait is what remains of 50 ms after the tween, for example 20 ms after a 30
                // ms animation.
                keepGoing.element = SnapDragHandler.awaitNextStep(
                    handler, settingsRef, target, limits, stateRef, 50L - animationDuration
                )
            }
        } else {
            // The whole remaining delta is applied in one call, with no animation.
            handler.dragBy(this, delta)
            keepGoing.element = SnapDragHandler.awaitNextStep(handler, settingsRef, target, limits, stateRef, 50L)
        }
    }
}
