package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The statistics period (StatsPeriod) under the name the period chips read it: entries lists the
 * periods in declaration order. StatsPeriod implements it.
 */
public interface CalendarRange {
    List entries = Arrays.asList(StatsPeriod.values());

    int ordinal();
}
