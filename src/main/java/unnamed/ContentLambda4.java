/*
 * Captures every argument of a ComposeHelpers.clickableBox call so the composable can be run again
 * with the same values. invoke takes a Composer and a boxed Integer and replays the call with the
 * stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 implements BinaryAction {
    public final Cleanup block;
    public final Modifier color;
    public final boolean modifier;
    public final ComponentState disabledContainerColor;
    public final Shape disabledContentColor;
    public final ShapeSpec disabledContainerColorOld;
    public final Function3 disabledContentColorOld;
    public final int changedFlags;
    public final int defaultFlags;
    public ContentLambda4(Cleanup block, Modifier color, boolean modifier, ComponentState disabledContainerColor, Shape disabledContentColor, ShapeSpec disabledContainerColorOld, Function3 disabledContentColorOld, int changedFlags, int defaultFlags) {
        this.block = block;
        this.color = color;
        this.modifier = modifier;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledContainerColorOld = disabledContainerColorOld;
        this.disabledContentColorOld = disabledContentColorOld;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and then ignored. The stored changedFlags and
        // defaultFlags are what reach clickableBox.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the flags are updated. For example, changedFlags 6 becomes 7
        // and changedFlags 7 stays 7; defaultFlags is passed through untouched.
        int flags = Checks2.updateChangedFlags(this.changedFlags | 1);
        ComposeHelpers.clickableBox(this.block, this.color, this.modifier, this.disabledContainerColor, this.disabledContentColor, this.disabledContainerColorOld, this.disabledContentColorOld, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
