package unnamed;

/**
 * Stand-in for Compose animation's SizeAnimationModifierNode.AnimData under the name some files
 * use: animated the size's Animatable (a PackedSize), startSize the size it last started from.
 */
public final class SizeAnimation {
    public final AnimatedValue animated;
    public long startSize;

    public SizeAnimation(AnimatedValue animated, long startSize) {
        this.animated = animated;
        this.startSize = startSize;
    }
}
