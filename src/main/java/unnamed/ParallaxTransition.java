/*
 * Composable lambda that renders content through ParallaxRenderer, taking start and end times from
 * the shared animation values by direction. The group is skipped when the composer's check on the
 * change flags fails.
 */
package unnamed;

import kotlin.Unit;

public final class ParallaxTransition implements BinaryAction {
    public final BinaryAction content;
    public final Placement placement;
    public final long durationNanos;
    public final AnimationValues animationValues;
    public final boolean reverse;
    public final float initialAlpha;
    public final float targetAlpha;
    public final MotionSpec spec;

    public ParallaxTransition(BinaryAction content, Placement placement, long durationNanos, AnimationValues animationValues,
                              boolean reverse, float initialAlpha, float targetAlpha, MotionSpec spec) {
        this.content = content;
        this.placement = placement;
        this.durationNanos = durationNanos;
        this.animationValues = animationValues;
        this.reverse = reverse;
        this.initialAlpha = initialAlpha;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed and whether the low two bits differ from 2: changed 2 gives (0,
        // false), and changed 3 gives (1, true).
        boolean skip = !composer.shouldExecute(changed & 1, (changed & 3) != 2);
        if (skip) {
            composer.skipCurrentGroup();
        } else {
            // Start and end are read from the same direction, so forward and reverse bounds are
            // never mixed.
            long start = reverse ? animationValues.reverseStart : animationValues.forwardStart;
            long end = reverse ? animationValues.reverseEnd : animationValues.forwardEnd;
            // Content, placement, duration, alphas and spec are forwarded as given, together with
            // the chosen start and end.
            ParallaxRenderer.render(content, placement, durationNanos, start, end, initialAlpha, targetAlpha, spec, composer, 24576);
        }
        // Returns Unit whether or not the group was skipped.
        return Unit.INSTANCE;
    }
}
