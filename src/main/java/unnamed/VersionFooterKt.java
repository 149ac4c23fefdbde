package unnamed;

/**
 * Helpers of the settings screens' footer and buttons under the file-class name some lambdas use:
 * isBusy reads a Boolean busy flag kept in a state (true while a submission runs).
 */
public final class VersionFooterKt {
    private VersionFooterKt() {
    }

    public static boolean isBusy(MutableState state) {
        return RedeemScreens.readFlag(state);
    }
}
