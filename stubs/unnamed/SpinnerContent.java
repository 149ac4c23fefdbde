package unnamed;

import kotlin.Unit;

/**
 * The pull indicator's content (a composable lambda of the colour and the animated modifier) under
 * the name some files use: the arrow spinner is drawn, so in the stand-in it is an empty node.
 */
public final class SpinnerContent implements BinaryAction {
    public final long color;
    public final av0 modifier;

    public SpinnerContent(long color, av0 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentKit.spacer(modifier, composer);
        return Unit.INSTANCE;
    }
}
