package unnamed;

import kotlin.Unit;

/**
 * The app's titled section card: (title, content, composer, changed): a card with the title line
 * over the content (a ColumnScope lambda).
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void titled(final String title, final Object content, Object composer, int changed) {
        AppWidgets.formCard(new TriFunction() {
            @Override
            public Object invoke(Object scope, Object inner, Object flags) {
                yu1.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                ComponentKit.content3(content, scope, inner, 0);
                return Unit.INSTANCE;
            }
        }, composer, changed);
    }
}
