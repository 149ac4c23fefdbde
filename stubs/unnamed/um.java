/*
 * Holds a colour scheme as packed colour longs: the constructor copies one array, in declaration
 * order, into both the letter fields and the readable fields, and derives the alias fields from
 * primary, error, surfaceContainerHigh and onSurface.
 */
package unnamed;

/**
 * Stand-in for material3's ColorScheme under the machine name the files use: the 48 colour roles
 * in the order Compose declares them, under their machine letters (a primary ... w error ... V
 * onTertiaryFixedVariant) and their readable names, and the defaults cache g0 (the text field
 * colours). Colours are packed longs (see ColorValue). The readers' names of the class (ColorScheme,
 * ColorPalette, Color...) extend it; schemes are made as Color, the last of them, so that one
 * passes under every name.
 */
public class um {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    /** Names readers give some roles: accent/accentColor/barColor primary, overColor error, containerColor/cardColor surfaceContainerHigh, contentColor onSurface. */
    public final long accent;
    public final long accentColor;
    public final long barColor;
    public final long overColor;
    public final long containerColor;
    public final long cardColor;
    public final long contentColor;
    /** Cached text field colours (OutlinedTextFieldDefaults.colors()). */
    public gt1 g0;

    /** The light and dark baseline schemes (lightColorScheme() and darkColorScheme()). */
    static final long[] LIGHT = {
        0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32, 0xFFEADDFFL << 32, 0xFFD0BCFFL << 32, 0xFF21005DL << 32, 0xFF4F378BL << 32, 0xFFE8DEF8L << 32, 0xFFCCC2DCL << 32, 0xFF1D192BL << 32, 0xFF4A4458L << 32, 0xFFFFD8E4L << 32, 0xFFEFB8C8L << 32, 0xFF31111DL << 32, 0xFF633B48L << 32
    };
    static final long[] DARK = {
        0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32, 0xFF6750A4L << 32, 0xFFCCC2DCL << 32, 0xFF332D41L << 32, 0xFF4A4458L << 32, 0xFFE8DEF8L << 32, 0xFFEFB8C8L << 32, 0xFF492532L << 32, 0xFF633B48L << 32, 0xFFFFD8E4L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF49454FL << 32, 0xFFCAC4D0L << 32, 0xFFD0BCFFL << 32, 0xFFE6E0E9L << 32, 0xFF322F35L << 32, 0xFFF2B8B5L << 32, 0xFF601410L << 32, 0xFF8C1D18L << 32, 0xFFF9DEDCL << 32, 0xFF938F99L << 32, 0xFF49454FL << 32, 0xFF000000L << 32, 0xFF3B383EL << 32, 0xFF211F26L << 32, 0xFF2B2930L << 32, 0xFF36343BL << 32, 0xFF1D1B20L << 32, 0xFF0F0D13L << 32, 0xFF141218L << 32, 0xFFEADDFFL << 32, 0xFFD0BCFFL << 32, 0xFF21005DL << 32, 0xFF4F378BL << 32, 0xFFE8DEF8L << 32, 0xFFCCC2DCL << 32, 0xFF1D192BL << 32, 0xFF4A4458L << 32, 0xFFFFD8E4L << 32, 0xFFEFB8C8L << 32, 0xFF31111DL << 32, 0xFF633B48L << 32
    };

    /**
     * Reads roles[0] through roles[47] with no length check, so an array shorter than 48 throws
     * ArrayIndexOutOfBoundsException, unlike material3's ColorScheme, whose constructor takes each
     * colour as a separate parameter.
     */
    protected um(long[] roles) {
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.e = roles[4];
        this.f = roles[5];
        this.g = roles[6];
        this.h = roles[7];
        this.i = roles[8];
        this.j = roles[9];
        this.k = roles[10];
        this.l = roles[11];
        this.m = roles[12];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.v = roles[21];
        this.w = roles[22];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.B = roles[27];
        this.C = roles[28];
        this.D = roles[29];
        this.E = roles[30];
        this.F = roles[31];
        this.G = roles[32];
        this.H = roles[33];
        this.I = roles[34];
        this.J = roles[35];
        this.K = roles[36];
        this.L = roles[37];
        this.M = roles[38];
        this.N = roles[39];
        this.O = roles[40];
        this.P = roles[41];
        this.Q = roles[42];
        this.R = roles[43];
        this.S = roles[44];
        this.T = roles[45];
        this.U = roles[46];
        this.V = roles[47];
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceContainer = roles[30];
        this.surfaceContainerHigh = roles[31];
        this.surfaceContainerHighest = roles[32];
        this.surfaceContainerLow = roles[33];
        this.surfaceContainerLowest = roles[34];
        this.surfaceDim = roles[35];
        this.primaryFixed = roles[36];
        this.primaryFixedDim = roles[37];
        this.onPrimaryFixed = roles[38];
        this.onPrimaryFixedVariant = roles[39];
        this.secondaryFixed = roles[40];
        this.secondaryFixedDim = roles[41];
        this.onSecondaryFixed = roles[42];
        this.onSecondaryFixedVariant = roles[43];
        this.tertiaryFixed = roles[44];
        this.tertiaryFixedDim = roles[45];
        this.onTertiaryFixed = roles[46];
        this.onTertiaryFixedVariant = roles[47];
        this.accent = this.primary;
        this.accentColor = this.primary;
        this.barColor = this.primary;
        this.overColor = this.error;
        this.containerColor = this.surfaceContainerHigh;
        this.cardColor = this.surfaceContainerHigh;
        this.contentColor = this.onSurface;
    }

    /** The role colours in declaration order. */
    public long[] roles() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }

    /** A scheme from values in declaration order, each masked-off one (bit i of masks[i / 32]) taken from the defaults. */
    static long[] withDefaults(long[] values, int[] parameterIndex, int mask1, int mask2, long[] defaults) {
        long[] roles = defaults.clone();
        for (int index = 0; index < values.length; index++) {
            int parameter = parameterIndex[index];
            int mask = parameter < 32 ? mask1 : mask2;
            if ((mask & (1 << (parameter % 32))) == 0) {
                roles[parameter] = values[index];
            }
        }
        // surfaceTint defaults to the scheme's primary
        if ((mask1 & (1 << 19)) != 0) {
            roles[19] = roles[0];
        }
        return roles;
    }

    @Override
    public String toString() {
        // Prints only primary and surface, unlike material3, whose ColorScheme.toString lists
        // every colour role.
        return "ColorScheme(primary=" + ColorValue.toString(a) + ", surface=" + ColorValue.toString(p) + ")";
    }
}
