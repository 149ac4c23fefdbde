package unnamed;

import kotlin.Unit;

/**
 * Button labels of the meal editor that follow a flag: kind 0 the chip that brings the text and
 * photo section back beside a recognised photo, kind 1 the save button (保存, or 保存中… while
 * saving).
 */
public final class StatusLambda implements TriFunction {
    public final int kind;
    public final boolean flag;

    public StatusLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String label;
            if (this.kind == 0) {
                label = "补充文字或照片";
            } else {
                label = this.flag ? "保存中…" : "保存";
            }
            EditorLayout.text(composer, label);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
