/*
 * Picks one of two bodies by kind. Kind 7 re-invokes SettingsScreensKt.EmptyStatePlaceholder with
 * the stored flags. Any other kind draws the stored content in a column scope, guarded by the
 * composer's change flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * SettingsScreensKt.EmptyStatePlaceholder's pieces, chosen by kind: kind 6 is its card content (the
 * caller's content in a column) and kind 7 its restart block.
 */
public final class EmptyContent implements BinaryAction {
    public final ho content;
    public final int changedFlags;
    public final int kind;

    public EmptyContent(ho content, int kind) {
        this.content = content;
        // With this constructor changedFlags is zero, so a kind-7 call passes pz.S(1).
        this.changedFlags = 0;
        this.kind = kind;
    }

    public EmptyContent(ho content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 7 ignores changedArg and uses only changedFlags with bit 0 forced on.
        if (this.kind == 7) {
            SettingsScreensKt.EmptyStatePlaceholder(this.content, (UiComposer) composerArg, pz.S(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only for changed values whose low two bits are exactly 2,
        // for example 2 or 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComponentKit.content3(this.content, ColumnScopeRef.INSTANCE, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
