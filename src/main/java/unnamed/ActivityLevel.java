package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Daily activity of the body profile. factor multiplies the resting energy (Mifflin-St Jeor) into
 * the daily need; text is the label of the profile chooser.
 */
public enum ActivityLevel {
    SEDENTARY("久坐少动", 1.2),
    LIGHT("轻度活动（每周 1～3 次运动）", 1.375),
    MODERATE("中度活动（每周 3～5 次运动）", 1.55),
    ACTIVE("高度活动（每周 6～7 次运动）", 1.725),
    VERY_ACTIVE("体力劳动或高强度训练", 1.9);

    public static final List<ActivityLevel> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String text;
    public final double factor;

    ActivityLevel(String text, double factor) {
        this.text = text;
        this.factor = factor;
    }
}
