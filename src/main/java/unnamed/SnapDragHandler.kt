package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * What SnapAnimation drives: dragBy moves the dragged thing by delta in the step's scope, and
 * onAnimationFrame, called after each frame, sets keepGoing when the target moved meanwhile (so the
 * loop runs again against it).
 */
interface SnapDragHandler {
    fun dragBy(scope: StepScope, delta: Float)

    fun onAnimationFrame(
        settingsRef: Ref.ObjectRef<SnapSettings>,
        target: Ref.FloatRef,
        limits: SnapLimits,
        keepGoing: Ref.BooleanRef
    )

    companion object {
        /**
         * Waits out the rest of a step's budget (nothing when it is spent), then asks the handler
         * whether the target moved meanwhile: true runs the loop again.
         */
        suspend fun awaitNextStep(
            handler: SnapDragHandler,
            settingsRef: Ref.ObjectRef<SnapSettings>,
            target: Ref.FloatRef,
            limits: SnapLimits,
            stateRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            delayMillis: Long
        ): Boolean {
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            val keepGoing = Ref.BooleanRef()
            handler.onAnimationFrame(settingsRef, target, limits, keepGoing)
            return keepGoing.element
        }
    }
}
