package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Ruler (a vertical (1) or horizontal (0) line a layout can report)
 * under the machine name the files use: a the calculation (a Function2 of the placement scope and
 * the default, or null), b the kind.
 */
public final class dc0 {
    public final Function2 a;
    public final int b;

    public dc0(int kind, Function2 calculation) {
        this.b = kind;
        this.a = calculation;
    }
}
