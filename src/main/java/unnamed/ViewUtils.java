package unnamed;

/**
 * The feedback form's two helpers under the names DraftScreenContent uses; they are the plan
 * dialog's (RedeemScreens): a flag state read as a boolean and the hint line at the form's foot.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean readFlag(MutableState state) {
        return RedeemScreens.readFlag(state);
    }

    public static void renderHint(String text, Composer composer, int changed) {
        RedeemScreens.inviteHint(text, composer, changed);
    }
}
