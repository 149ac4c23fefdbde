package unnamed;

/**
 * Stand-in under the name some files use for the owner of a suspending step (suspendStep(owner,
 * value, continuation), whose state machine SuspendingContinuation3 resumes). No file of this
 * program makes a StepOwner, so no step is ever taken.
 */
public abstract class StepOwner {
    public static Object suspendStep(StepOwner owner, float value, ContinuationBase continuation) {
        throw new UnsupportedOperationException("no StepOwner exists in this program");
    }
}
