/*
 * Keeps the text, selection and changed flags of one ThemedLabel call and replays them, with bit 1
 * set in the flags. The changed argument given to invoke is not used.
 */
package unnamed;

import kotlin.Unit;

/** AppTheme.ThemedLabel's restart: the same label again. */
public final class LabelRestart implements BinaryAction {
    public final int changed;
    public final String text;
    public final boolean selected;

    public LabelRestart(int changed, String text, boolean selected) {
        this.changed = changed;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppTheme.ThemedLabel(text, selected, (Composer) composer, pz.S(changed | 1));
        return Unit.INSTANCE;
    }
}
