/*
 * Fixed set of nine destination constants, three of which carry the SETTINGS_ prefix.
 */
package unnamed;

public enum Destination {
    HOME,
    STATS,
    PROFILE,
    SETTINGS,
    MEAL,
    ACCOUNT,
    SETTINGS_DIET,
    SETTINGS_APPEARANCE,
    SETTINGS_DATA;

    Destination() {}
}
