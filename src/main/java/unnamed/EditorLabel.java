package unnamed;

import kotlin.Unit;

/**
 * A label of the meal editor whose text is worked out at run time (a unit's name, a count): the
 * content of a button, chip or dialog slot, with or without a receiver.
 */
public final class EditorLabel implements BinaryAction, TriFunction {
    public final String text;

    public EditorLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            EditorLayout.text(composer, this.text);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            EditorLayout.text(composer, this.text);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
