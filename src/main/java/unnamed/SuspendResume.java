/*
 * Resumes a TaskRunner with a null first argument after storing the result.
 */
package unnamed;

public final class SuspendResume extends ContinuationBase {
    public final TaskRunner owner;
    public Object result;
    public int label;

    public SuspendResume(TaskRunner object, ValueSink object2) {
        super(object2);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the label's sign bit and keeps its lower bits.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.owner.resume(null, this);
    }
}
