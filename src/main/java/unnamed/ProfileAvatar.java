package unnamed;

/** The account avatar under the name some lambdas use: SettingsScreensKt.ProfileAvatar draws it. */
public final class ProfileAvatar {
    private ProfileAvatar() {
    }

    public static void render(UserSession session, float size, UiComposer composer, int changed) {
        SettingsScreensKt.ProfileAvatar(session, size, composer, changed);
    }
}
