package unnamed;

/**
 * The statistics period (StatsPeriod) under the name the intake summary reads it; StatsPeriod
 * implements it.
 */
public interface SummaryRange {
    StatsPeriod DAY = StatsPeriod.DAY;
}
