package unnamed;

/**
 * Merged static holder under the name some files use: material3's ColorSchemeKt (LocalColorScheme,
 * lightColorScheme, darkColorScheme); other members of this name are added by the layers that own
 * them.
 */
public class ColorSchemes {
    // == material3 colour scheme data ==
    public static final ThemeExtrasLocal LocalColorScheme = wm.a;
    public static final ThemeExtrasLocal LOCAL_COLORS = wm.a;

    /** lightColorScheme$default: the given colours in parameter order (R8 left out 2 unused ones from 24 on), the masked-off ones from the baseline. */
    public static Color createLight(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, int mask1, int mask2) {
        long[] values = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45};
        int[] parameters = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47};
        return new Color(um.withDefaults(values, parameters, mask1, mask2, um.LIGHT));
    }

    /** darkColorScheme$default: the given colours in parameter order (R8 left out 4 unused ones from 22 on), the masked-off ones from the baseline. */
    public static Color createDark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int mask1, int mask2) {
        long[] values = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43};
        int[] parameters = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47};
        return new Color(um.withDefaults(values, parameters, mask1, mask2, um.DARK));
    }
}
