/*
 * Draws its text as a single-line label when the check allows, and otherwise skips the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's or chip's label (its RowScope content): one line of text.
 */
public final class LabelText implements TriFunction {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second condition is false only when bit 0x10 is set and bit 0x01 is clear; for
        // example, changed = 16 gives 16 & 0x11 = 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            yu1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
