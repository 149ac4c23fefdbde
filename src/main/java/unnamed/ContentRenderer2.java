/*
 * Composable content lambda with two behaviours chosen by variant. Variant 0 remembers an action
 * built from the content and the state, and renders it with the default content. Any other variant
 * renders the content directly, passing the inverse of a flag read from the state. Both return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements BinaryAction {
    public final Cleanup content;
    public final MutableState currentSnackbarData;
    public final int variant;

    public ContentRenderer2(Cleanup cleanup, MutableState mutableState, int i) {
        this.variant = i;
        this.content = cleanup;
        this.currentSnackbarData = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.currentSnackbarData;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When shouldExecute declines for the low two bits of the integer argument, the
                // group is skipped and its earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Cleanup cleanup = this.content;
                    boolean changed = composer.changed(cleanup);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when content changed or the slot still holds the
                    // default sentinel, so the same instance survives recompositions.
                    if (changed || rememberedValue == Savers.defaultSaver) {
                        rememberedValue = new RememberedAction(cleanup, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EqualityUtils.render((Cleanup) rememberedValue, null, false, null, null, null, Checks.defaultContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The state is cast to StateHolder for readFlag, so this variant assumes the
                    // state implements it.
                    boolean z2 = !SettingsScreensKt.readFlag((StateHolder) mutableState);
                    Modifier2 modifier2 = CollectionUtils.emptyModifier;
                    EqualityUtils.render(this.content, null, z2, TextKind.TEXT, null, null, modifier2, composer2, 1575936, 50);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
