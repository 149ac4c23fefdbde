package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a class of small composable lambdas that show one captured text (material3) under
 * the name some files use: kind 6 is Text(text) with the default style.
 */
public final class TextContent implements BinaryAction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yu1.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
