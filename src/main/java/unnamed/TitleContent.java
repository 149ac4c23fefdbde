/*
 * Draws a card section as a title label followed by the section's content in a column scope. When
 * shouldExecute returns false, it skips to the group's end instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * The card body of SettingsScreensKt.TitleBar (kind 1): the section title in the accent colour,
 * then the section's own content.
 */
public final class TitleContent implements BinaryAction {
    public final String title;
    public final ho content;
    public final int kind;

    public TitleContent(String title, ho content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The title is padded by 14 and 10 and coloured with AppTheme.getPrimaryColor, which
            // is read from the composer on each pass.
            Labels.text(this.title, Paddings.paddingHv(EmptyModifier.INSTANCE, 14.0F, 10.0F), AppTheme.getPrimaryColor(composer), 0L, m80.j, 0L,
                    null, 0L, 0, false, 0, 0, ((my1) composer.consume(oy1.a)).k, composer, 1572864, 0, 131002);
            // This runs after the label, so the content follows the title in the same column.
            ComponentKit.content3(this.content, ColumnScopeRef.INSTANCE, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
