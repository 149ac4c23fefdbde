/*
 * Read-only view of an anchor's offset, progress and animation spec.
 */
package unnamed;

public interface AnchorInfo {
    long getOffset();

    float getProgress();

    AnimationSpec getAnimationSpec();
}
