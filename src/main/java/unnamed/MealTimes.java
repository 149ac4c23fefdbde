package unnamed;

import java.time.LocalTime;

/**
 * MealType's companion: the meal that a clock time most likely belongs to.
 */
public final class MealTimes {

    /**
     * 04:00-10:29 breakfast, 10:30-14:29 lunch, 17:00-20:59 dinner; the afternoon gap and the
     * night are snacks.
     */
    public static MealType forTime(LocalTime time) {
        int minutes = time.getHour() * 60 + time.getMinute();
        if (minutes >= 4 * 60 && minutes < 10 * 60 + 30) {
            return MealType.BREAKFAST;
        }
        if (minutes >= 10 * 60 + 30 && minutes < 14 * 60 + 30) {
            return MealType.LUNCH;
        }
        if (minutes >= 17 * 60 && minutes < 21 * 60) {
            return MealType.DINNER;
        }
        return MealType.SNACK;
    }
}
