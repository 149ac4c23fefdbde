package unnamed;

/**
 * The initial value of a body profile field, from the saved profile (a Function0 picked by kind):
 * 0 height, 1 age and 2 daily goal as text, 3 sex, 4 activity and 5 goal by their constant names.
 * Without a profile (or the value) the field starts empty or unchosen.
 */
public final class ProfileFieldInit implements Cleanup {
    public final UserProfile profile;
    public final int kind;

    public ProfileFieldInit(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UserProfile profile = this.profile;
        Object value;
        switch (this.kind) {
            case 0:
                value = profile != null ? NutritionUtils.formatWeight(profile.height) : "";
                break;
            case 1:
                value = profile != null ? String.valueOf(profile.age) : "";
                break;
            case 2:
                value = profile != null && profile.goal != null ? String.valueOf(profile.goal) : "";
                break;
            case 3:
                value = profile != null && profile.sex != null ? profile.sex.name() : null;
                break;
            case 4:
                value = profile != null && profile.activity != null ? profile.activity.name() : null;
                break;
            default:
                value = profile != null && profile.goalMode != null ? profile.goalMode.name() : null;
                break;
        }
        return MathUtils.stateOf(value);
    }
}
