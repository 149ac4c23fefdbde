package unnamed;

/**
 * Stand-in for material3's ColorSchemeKt under the machine name the files use: a is
 * LocalColorScheme (the baseline light scheme where no theme provides one); d(scheme, token) is
 * fromToken, the scheme's colour of a ColorSchemeKeyTokens role (vm).
 */
public final class wm {
    public static final ThemeExtrasLocal a = new ThemeExtrasLocal(new Cleanup() {
        @Override
        public Object invoke() {
            return new Color(um.LIGHT);
        }
    });

    private wm() {
    }

    public static long d(um scheme, vm token) {
        return scheme.roles()[token.role];
    }

    /** MaterialTheme.colorScheme.fromToken(token): the colour of a role in the current scheme. */
    public static long e(vm token, Object composer) {
        return d((um) ((mp) composer).consume(a), token);
    }
}
