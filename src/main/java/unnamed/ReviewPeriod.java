package unnamed;

/**
 * The statistics period (StatsPeriod) under the name the AI review panel reads it. StatsPeriod
 * implements it.
 */
public interface ReviewPeriod {
    int ordinal();
}
