package unnamed;

import kotlin.Unit;

/**
 * A button label of the food search that carries a text: kind 1 the text as it is, kind 2 the
 * empty result's package-label button for the name searched for.
 */
public final class SearchButtonLabel implements TriFunction, BinaryAction {
    public final String text;
    public final int kind;

    public SearchButtonLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    private String label() {
        if (this.kind == 2 && this.text != null && !this.text.isEmpty()) {
            return "按包装表记「" + this.text + "」";
        }
        if (this.kind == 2) {
            return "按包装表(kJ)";
        }
        return this.text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            EditorLayout.text(composer, label());
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }
}
