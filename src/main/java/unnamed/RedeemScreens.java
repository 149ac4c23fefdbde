package unnamed;

/**
 * Two pieces of the plan and quota dialog under the names it calls them: a flag state read as a
 * boolean (null reads false), and the hint line at the dialog's foot.
 */
public final class RedeemScreens {
    private RedeemScreens() {
    }

    public static boolean readFlag(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void inviteHint(String text, Composer composer, int changed) {
        Labels.text(text, null, AppTheme.mutedTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.consume(oy1.a)).bodySmall,
                composer, changed & 0xe, 0, 131066);
    }
}
