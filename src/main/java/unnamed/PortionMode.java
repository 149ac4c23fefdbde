package unnamed;

/**
 * EnergyUnit as the package-label dialog reads it (the unit its energy field is typed in).
 */
public interface PortionMode {
    int ordinal();
}
