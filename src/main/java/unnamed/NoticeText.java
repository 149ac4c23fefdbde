/*
 * Composes the held message through yu1.b. The text is fixed when the object is made, so showing
 * another message needs a new instance.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text of the scaffold's notice dialog.
 */
public final class NoticeText implements BinaryAction {
    public final String text;

    public NoticeText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same skip rule as the confirm button: the text is composed only when forced or changed,
        // else the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            yu1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
