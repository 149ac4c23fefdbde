package unnamed;

/**
 * The statistics period (StatsPeriod) as the AI health review task carries it. StatsPeriod
 * implements it.
 */
public interface HealthProfile {
}
