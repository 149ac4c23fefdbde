package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The QQ group dialog's buttons, by kind: 0 is 打开 QQ 加群 and 1 复制群号 (their composable
 * bodies); 2 and 3 are what they do. Opening QQ falls back to copying the group number when no QQ
 * app takes the link; a copy is noted under the dialog's text.
 */
public final class ContactButton implements BinaryAction, Cleanup {
    public final Context context;
    public final MutableState noteState;
    public final int kind;

    public ContactButton(Context context, MutableState noteState, int kind) {
        this.context = context;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean contextChanged = composer.changedInstance(this.context) | composer.changed(this.noteState);
            Object onClick = composer.rememberedValue();
            if (contextChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new ContactButton(this.context, this.noteState, this.kind + 2);
                composer.updateRememberedValue(onClick);
            }
            ComposeHelpers.button(onClick, null, true, ButtonStyle.TEXT, null, null,
                    CollectionUtils.composableLambda(-297163425 + this.kind, new DialogActionHandler(this.kind == 0 ? 2 : 3), composer), composer, 1575936, 50);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2 && SettingsScreensKt.openQqGroupCard(this.context)) {
            return Unit.INSTANCE;
        }
        SettingsScreensKt.copyQqGroupNumber(this.context);
        this.noteState.setValue(this.kind == 2 ? "\u672a\u80fd\u6253\u5f00 QQ\uff0c\u7fa4\u53f7\u5df2\u590d\u5236\u3002" : "\u7fa4\u53f7\u5df2\u590d\u5236\u3002");
        return Unit.INSTANCE;
    }
}
