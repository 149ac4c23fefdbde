package unnamed;

import kotlin.Unit;

/**
 * The content ChartStyles.ChartWithDefaults provides its flag around: it enters ChartWithDefaults
 * again with the same arguments, now resolving the missing ones from the locals.
 */
public final class ChartWithDefaultsContent implements BinaryAction {
    private final Color color;
    private final TextStyle textStyle;
    private final ShapeSet shape;
    private final Modifier2 content;

    public ChartWithDefaultsContent(Color color, TextStyle textStyle, ShapeSet shape, Modifier2 content) {
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChartStyles.ChartWithDefaults(color, textStyle, shape, content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
