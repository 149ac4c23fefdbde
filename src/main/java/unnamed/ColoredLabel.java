/*
 * Composable body that writes the captured text in the captured colour, skipping when its flags
 * show no change.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of AppTheme.ThemedLabel's surface: the label's text in the given colour, padded.
 */
public final class ColoredLabel implements BinaryAction {
    public final String text;
    public final long color;

    public ColoredLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the flags mark no change the text call is skipped and skipToGroupEnd keeps what was
        // drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            yu1.b(text, x1.W(xu0.a, 12.0f, 8.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
