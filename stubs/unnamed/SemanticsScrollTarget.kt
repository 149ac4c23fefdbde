package unnamed

/** Compose UI's ScrollCaptureCandidate under the name VFloat1D (FloatSuspendFunction.kt) gives it. */
typealias SemanticsScrollTarget = ScrollCaptureCandidate
