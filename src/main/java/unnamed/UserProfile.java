package unnamed;

import java.util.Objects;

/**
 * The body profile: height (cm), weight (kg), age, an optional daily kcal goal, and the optional
 * sex, activity level and weight goal. Readers also call height heightCm, weight weightKg, the
 * kcal goal target and the activity level activityLevel.
 */
public final class UserProfile {
    public final double height;
    public final double weight;
    public final int age;
    public final Integer goal;
    public final Sex sex;
    public final ActivityLevel activity;
    public final GoalMode goalMode;

    public final double heightCm;
    public final double weightKg;
    public final Integer target;
    public final ActivityLevel activityLevel;

    public UserProfile(double height, double weight, int age, Integer goal, Sex sex, ActivityLevel activity, GoalMode goalMode) {
        this.height = height;
        this.weight = weight;
        this.age = age;
        this.goal = goal;
        this.sex = sex;
        this.activity = activity;
        this.goalMode = goalMode;
        this.heightCm = height;
        this.weightKg = weight;
        this.target = goal;
        this.activityLevel = activity;
    }

    /** Body mass index: kg / m². 70 kg at 175 cm gives 22.86. */
    public final double calculateBmi() {
        double meters = height / 100.0;
        return weight / (meters * meters);
    }

    public final double bmi() {
        return calculateBmi();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile profile = (UserProfile) other;
        return Double.compare(height, profile.height) == 0 && Double.compare(weight, profile.weight) == 0 && age == profile.age
                && Objects.equals(goal, profile.goal) && sex == profile.sex && activity == profile.activity && goalMode == profile.goalMode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(height, weight, age, goal, sex, activity, goalMode);
    }

    @Override
    public final String toString() {
        return "UserProfile(height=" + height + ", weight=" + weight + ", age=" + age + ", goal=" + goal + ", sex=" + sex + ", activity="
                + activity + ", goalMode=" + goalMode + ")";
    }
}
