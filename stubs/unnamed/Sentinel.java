package unnamed;

/**
 * Stand-in for the type of Compose's Composer.Empty marker under the name some files use; l61
 * has it, and Savers.defaultSaver is the marker.
 */
public interface Sentinel extends IconSpec {
    Sentinel DEFAULT = Savers.defaultSaver;
}
