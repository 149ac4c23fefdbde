/*
 * Passes a packed size to dispatcher only when it differs from the stored frameTime, then stores
 * it, so repeated equal sizes are not reported.
 */
package unnamed;

public final class FrameTimeNode extends ModifierNode implements StateListener {
    public long frameTime;
    public Invocable dispatcher;

    @Override
    public final void onRemeasured(long size) {
        if (!PackedSize.equalsLong(this.frameTime, size)) {
            this.dispatcher.invoke(new PackedSize(size));
            this.frameTime = size;
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
