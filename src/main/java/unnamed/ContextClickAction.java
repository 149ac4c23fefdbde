package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The QQ group card's 加群 button (kind 0): copies the group number to the clipboard and marks it
 * copied, which turns the button into 已复制.
 */
public final class ContextClickAction implements Cleanup {
    public final Context context;
    public final gx0 copiedState;
    public final int kind;

    public ContextClickAction(Context context, gx0 copiedState, int kind) {
        this.context = context;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsScreensKt.copyQqGroupNumber(this.context);
        this.copiedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
