package unnamed;

import kotlin.Unit;

/**
 * Dialog buttons and restart blocks over one onDismiss, chosen by kind: kind 5 is the about
 * dialog's 关闭 button, kind 3 the disclaimer's 我知道了 button, kind 7 the plan dialog's 关闭
 * button; kind 4 restarts SettingsScreensKt.ContentScaffold (the disclaimer) and kind 6
 * SettingsScreensKt.QqGroupSection.
 */
public final class CleanupLambda implements BinaryAction {
    public final Cleanup onDismiss;
    public final int changedFlags;
    public final int kind;

    /** Kinds 3, 5 and 7: a dialog button. */
    public CleanupLambda(Cleanup onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.changedFlags = 0;
        this.kind = kind;
    }

    /** Kinds 4 and 6: a restart block. */
    public CleanupLambda(Cleanup onDismiss, int changedFlags, int kind) {
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4:
                SettingsScreensKt.ContentScaffold(this.onDismiss, (UiComposer) composerArg, pz.S(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                SettingsScreensKt.QqGroupSection(this.onDismiss, (UiComposer) composerArg, pz.S(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 我知道了 for the disclaimer, 关闭 for the other dialogs.
            int label = this.kind == 3 ? 9 : this.kind == 5 ? 6 : 7;
            ComposeHelpers.button(this.onDismiss, null, true, ButtonStyle.TEXT, null, null,
                    CollectionUtils.composableLambda(1395364121 + this.kind, new DialogActionHandler(label), composer), composer, 1575936, 50);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
