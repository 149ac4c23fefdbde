/*
 * Draws the account screen's sign-out button text, tinted by the w member of the colors it was
 * given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of the account screen's sign-out button (kind 2): 退出登录 in the scheme's error
 * colour.
 */
public final class SignOutLabel implements TriFunction {
    public final um colors;
    public final int kind;

    public SignOutLabel(um colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute declines, the text composed last time is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Labels.text("\u9000\u51fa\u767b\u5f55", null, this.colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
