package unnamed;

import kotlin.Unit;

/**
 * Two settings restart blocks and one label, chosen by kind: kind 2 restarts
 * SettingsScreensKt.CaptionText, kind 3 restarts SettingsScreensKt.VersionFooter (both with the
 * same text), and kind 5 draws a text field's label.
 */
public final class StringLambda implements BinaryAction {
    public final int changedFlags;
    public final int kind;
    public final String text;

    /** Kinds 2 and 3: restart blocks. */
    public StringLambda(int changedFlags, int kind, String text) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
    }

    /** Kind 5: the label of an input field. */
    public StringLambda(String text, int kind) {
        this.changedFlags = 0;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                SettingsScreensKt.CaptionText(this.text, (UiComposer) composerArg, pz.S(this.changedFlags | 1));
                break;
            case 3:
                SettingsScreensKt.VersionFooter(this.text, (UiComposer) composerArg, pz.S(this.changedFlags | 1));
                break;
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Labels.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
