package unnamed;

/**
 * The statistics period (StatsPeriod) under the name the chip click stores by name. StatsPeriod
 * implements it.
 */
public interface StepOption {
    String name();
}
