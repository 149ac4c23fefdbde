/*
 * Holds the arguments of one RingDrawing.AnimatedBar call and, when invoked with a composer and an
 * Integer, calls AnimatedBar again with those stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedWrapper implements BinaryAction
{
    public final Cleanup cleanup;
    public final float strokeWidth;
    public final Invocable callback;
    public final av0 modifier;
    public final long color;
    public final long trackColor;
    public final int style;
    
    public AnimatedWrapper(final Cleanup cleanup, final av0 modifier, final long color, final long trackColor, final int style, final float strokeWidth, final Invocable callback, final int defaults) {
        this.cleanup = cleanup;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.callback = callback;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        final mp composer = (mp)o;
        ((Integer)o2).getClass();
        // The Integer argument is only type-checked: null or a non-Integer throws. The flags come
        // from the fixed value 55 passed through Checks2.updateChangedFlags, not from the caller.
        RingDrawing.AnimatedBar(this.cleanup, this.modifier, this.color, this.trackColor, this.style, this.strokeWidth, this.callback, composer, Checks2.updateChangedFlags(55));
        return Unit.INSTANCE;
    }
}
