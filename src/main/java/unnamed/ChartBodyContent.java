package unnamed;

import kotlin.Unit;

/**
 * The content ChartStyles.ChartBody provides the theme's locals around (kind 0): the typography's
 * bodyLarge as the text style (ProvideTextStyle), then the app's content.
 */
public final class ChartBodyContent implements BinaryAction {
    private final ThemeValues typography;
    private final Modifier2 content;
    private final int kind;

    public ChartBodyContent(ThemeValues typography, Modifier2 content, int kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            yu1.a(typography.bodyLarge, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
