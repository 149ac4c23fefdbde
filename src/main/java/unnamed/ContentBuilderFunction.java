/*
 * Carries the arguments for one of two settings composables and calls it when invoked with a
 * composer and a changed mask. Kind 0 renders SettingsScreen and kind 1 renders
 * AccountSyncSection. Both kinds share the session, flag, strings, click action and the leading
 * and trailing content. value and the three content slots are untyped because their types depend
 * on kind, and each branch casts them back.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBuilderFunction implements BinaryAction {
    /**
     * Set by the constructor, and invoke sends any non-zero value to the AccountSyncSection
     * branch.
     */
    public final int kind;
    public final UserSession source;
    public final boolean enabled;
    public final String label;
    public final String tag;
    public final Cleanup onClick;
    public final Object value;
    public final Object firstContent;
    public final Object secondContent;
    public final Object thirdContent;
    public final Cleanup leadingContent;
    public final Cleanup trailingContent;

    /**
     * kind is always 0 and the trailing int is ignored. value holds a DiaryState, and the three
     * content fields hold Cleanup actions.
     */
    public ContentBuilderFunction(DiaryState value, UserSession source, String label, boolean enabled, String tag, Cleanup onClick, Cleanup leadingContent, Cleanup trailingContent, Cleanup firstContent, Cleanup secondContent, Cleanup thirdContent, int kind) {
        this.kind = 0;
        this.value = value;
        this.source = source;
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
    }

    @Override
    public final Object invoke(Object oView, Object oRowScope) {
        int kind = this.kind;
        // Slots are read into locals once before the switch; the casts in each branch rely on kind
        // matching the constructor that filled them.
        Object obj2 = this.thirdContent;
        Object obj = this.secondContent;
        Object value = this.firstContent;
        Object prefs = this.value;
        switch (kind) {
            case 0: {
                DiaryState diaryState = (DiaryState) prefs;
                Cleanup b = (Cleanup) value;
                Cleanup b1 = (Cleanup) obj;
                Cleanup b2 = (Cleanup) obj2;
                UiComposer composer = (UiComposer) oView;
                ((Integer) oRowScope).getClass();
                int key = Checks2.key(9);
                // The argument order here differs from the field layout: leadingContent and
                // trailingContent come before the three content slots.
                SettingsScreensKt.SettingsScreen(diaryState, source, label, enabled, tag, onClick, leadingContent, trailingContent, b, b1, b2, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                ActionCallback f3view = (ActionCallback) prefs;
                ActionCallback firstFn = (ActionCallback) value;
                FormCallback secondFn = (FormCallback) obj;
                Invocable thirdFn = (Invocable) obj2;
                UiComposer composer = (UiComposer) oView;
                ((Integer) oRowScope).getClass();
                int key = Checks2.key(1);
                // value goes in as the sixth argument. The three content slots follow it, and
                // leadingContent and trailingContent come last.
                SettingsScreensKt.AccountSyncSection(source, enabled, label, tag, onClick, f3view, firstFn, secondFn, thirdFn, leadingContent, trailingContent, composer, key);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is always 1. value holds an ActionCallback, and the content fields hold an ActionCallback, a
     * FormCallback and an Invocable, which the default branch casts back.
     */
    public ContentBuilderFunction(UserSession source, boolean enabled, String label, String tag, Cleanup onClick, ActionCallback value, ActionCallback firstContent, FormCallback secondContent, Invocable thirdContent, Cleanup leadingContent, Cleanup trailingContent, int kind) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
        this.onClick = onClick;
        this.value = value;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }
}
