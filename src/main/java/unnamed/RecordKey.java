package unnamed;

/**
 * The statistics period (StatsPeriod) as the key of the AI reviews kept per period. StatsPeriod
 * implements it.
 */
public interface RecordKey {
}
