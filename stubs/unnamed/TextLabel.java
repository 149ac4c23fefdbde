package unnamed;

import kotlin.Unit;

/**
 * Stand-in for material3's Text under the name some files use (show = yu1.b), and a composable
 * content lambda that shows one captured string (new TextLabel(text, kind), as an option's label).
 */
public final class TextLabel extends yu1 implements TriFunction, BinaryAction {
    public final Object text;
    public final int kind;

    public TextLabel(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** As a content lambda with a receiver: shows the text. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** As a content lambda of composer and flags: shows the text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
