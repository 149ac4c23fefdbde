package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Animation setting of the appearance page; JELLY is the default (DiarySync). The diary stores
 * the constant's name.
 */
public enum MotionStyle {
    JELLY("果冻弹性"),
    STANDARD("标准"),
    REDUCED("减少动效");

    public static final List<MotionStyle> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String text;

    MotionStyle(String text) {
        this.text = text;
    }
}
