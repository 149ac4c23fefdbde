package unnamed;

/**
 * The AI health review of a period (HealthSummary) as the review task hands it on. HealthSummary
 * implements it.
 */
public interface HealthReport {
}
