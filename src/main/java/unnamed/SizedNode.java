/*
 * Base continuation that reports a fixed size, given at construction, through getSize. toString
 * uses the parent's text when a completion is set, and otherwise renders the node with the
 * coroutine debug renderer.
 */
package unnamed;

public abstract class SizedNode extends ContinuationBase implements SizeProvider {
    public final int size;

    public SizedNode(int size, ValueSink continuation) {
        super(continuation);
        this.size = size;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final String toString() {
        if (this.completion != null) {
            return super.toString();
        }
        CoroutineDebug.INSTANCE.getClass();
        return CoroutineDebugRenderer.render(this);
    }
}
