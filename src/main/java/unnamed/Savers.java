/*
 * Holds one shared StateSaver created once when the class loads.
 */
package unnamed;

public final class Savers {
    public static final StateSaver defaultSaver = new StateSaver(23);
}
