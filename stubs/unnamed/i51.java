package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Placeable.PlacementScope under the machine name the files use: a
 * Density with the parent's layout direction (f), width (h) and coordinates (e); statics a
 * (place at the scope's origin), i (placeRelative) and o (placeRelativeWithLayer). Positions are
 * packed IntOffsets (x high, y low); in right-to-left layouts placeRelative mirrors x.
 */
public abstract class i51 implements wv {
    /** The value of a ruler line here, NaN when it has none. */
    public float d(dc0 line) {
        return Float.NaN;
    }

    public li0 e() {
        return null;
    }

    public abstract mi0 f();

    public abstract int h();

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, 0, 0) as the scope's first placement (the coordinator's own). */
    public static void a(i51 scope, j51 placeable) {
        placeable.n0(pack(0, 0), 0.0f, null);
    }

    public static void i(i51 scope, j51 placeable, int x, int y) {
        o(scope, placeable, x, y, null);
    }

    public static void o(i51 scope, j51 placeable, int x, int y, Function1 layerBlock) {
        int placedX = x;
        if (scope != null && scope.f() == mi0.Rtl && scope.h() != 0) {
            placedX = scope.h() - placeable.e - x;
        }
        placeable.n0(pack(placedX, y) + placeable.i, 0.0f, layerBlock);
    }
}
