package unnamed;

import kotlin.Unit;

/**
 * kind 0 renders SettingsScreen and kind 1 renders AccountSyncSection. The shared fields are typed
 * broadly and cast back per kind.
 */
public final class ContentBuilderFunction implements BinaryAction {
    public final int kind;
    public final UserSession source;
    public final boolean enabled;
    public final String label;
    public final String tag;
    public final ComposableContent onClick;
    public final Object value;
    public final AnyFunction firstContent;
    public final AnyFunction secondContent;
    public final AnyFunction thirdContent;
    public final ComposableContent leadingContent;
    public final ComposableContent trailingContent;

    /**
     * kind is always 0 and the trailing int is ignored. value holds a DiaryState, and the three
     * content fields hold ComposableContent.
     */
    public ContentBuilderFunction(DiaryState value, UserSession source, String label, boolean enabled, String tag, ComposableContent onClick, ComposableContent leadingContent, ComposableContent trailingContent, ComposableContent firstContent, ComposableContent secondContent, ComposableContent thirdContent, int kind) {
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
        AnyFunction obj2 = this.thirdContent;
        AnyFunction obj = this.secondContent;
        AnyFunction value = this.firstContent;
        Object prefs = this.value;
        switch (kind) {
            case 0: {
                DiaryState diaryState = (DiaryState) prefs;
                ComposableContent b = (ComposableContent) value;
                ComposableContent b1 = (ComposableContent) obj;
                ComposableContent b2 = (ComposableContent) obj2;
                Composer composer = (Composer) oView;
                ((Integer) oRowScope).getClass();
                // The changed argument comes from a fixed 9 through Checks2.key, not from the
                // incoming bits.
                int key = Checks2.key(9);
                // Reads every field as the kind-0 constructor stored it.
                SettingsScreensKt.SettingsScreen(diaryState, source, label, enabled, tag, onClick, leadingContent, trailingContent, b, b1, b2, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                Function3 f3view = (Function3) prefs;
                Function3 firstFn = (Function3) value;
                Function4 secondFn = (Function4) obj;
                Invocable thirdFn = (Invocable) obj2;
                Composer composer = (Composer) oView;
                ((Integer) oRowScope).getClass();
                // The changed argument comes from a fixed 1 through Checks2.key.
                int key = Checks2.key(1);
                // enabled comes before label here, unlike SettingsScreen.
                SettingsScreensKt.AccountSyncSection(source, enabled, label, tag, onClick, f3view, firstFn, secondFn, thirdFn, leadingContent, trailingContent, composer, key);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is always 1. value holds a Function3, and the content fields hold a Function3, a
     * Function4 and an Invocable, which the default branch casts back.
     */
    public ContentBuilderFunction(UserSession source, boolean enabled, String label, String tag, ComposableContent onClick, Function3 value, Function3 firstContent, Function4 secondContent, Invocable thirdContent, ComposableContent leadingContent, ComposableContent trailingContent, int kind) {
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
