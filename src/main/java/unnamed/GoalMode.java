package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Weight goal of the body profile. calorieOffset (kcal a day) is added to the daily need when the
 * profile suggests a calorie target; text is the label of the profile chooser.
 */
public enum GoalMode {
    LOSE("减脂", -500),
    MAINTAIN("保持体重", 0),
    GAIN("增重增肌", 300);

    public static final List<GoalMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String text;
    public final int calorieOffset;

    GoalMode(String text, int calorieOffset) {
        this.text = text;
        this.calorieOffset = calorieOffset;
    }
}
