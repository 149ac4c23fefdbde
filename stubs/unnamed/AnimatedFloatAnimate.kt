package unnamed

/**
 * Stand-in for Compose animation's suspend Animatable.animateTo(targetValue) on AnimatedFloat (the
 * Animatable of a Float): the stand-in draws no frames, so the value arrives at its target at once
 * and the call completes without suspending.
 */
suspend fun AnimatedFloat.animateTo(targetValue: Float) {
    value.setValue(targetValue)
}
