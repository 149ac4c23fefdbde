/*
 * View that draws whichever content lambda contentHolder currently holds, and lets callers decide
 * whether composition starts on attach.
 */
package unnamed;

import android.content.Context;

public final class SafeComposeView extends ComposeBaseView {
    public boolean createOnAttach;
    /**
     * Starts as UiSupport.defaultContent. Replacing the value changes what Content invokes.
     */
    public final BooleanState2 contentHolder = MathUtils.createState(UiSupport.defaultContent);

    public SafeComposeView(Context context) {
        super(context);
    }

    @Override
    public final void Content(int i, UiComposer composer) {
        composer.startRestartGroup(576708319);
        // Adds 4 to the incoming mask if this instance changed, 2 otherwise.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((BinaryAction) this.contentHolder.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ContentSlot contentSlotEndRestartGroup = composer.endRestartGroup();
        if (contentSlotEndRestartGroup != null) {
            // Registers a lambda that captures i and this, so the group can be run again with the
            // same mask.
            contentSlotEndRestartGroup.content = new ComposeLambda3(i, 13, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Stays false until a caller sets createOnAttach.
        return this.createOnAttach;
    }
}
