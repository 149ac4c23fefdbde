/*
 * Declares two constants, where Min has ordinal 0 and Max has ordinal 1.
 */
package unnamed;

public enum Bound {
    Min,
    Max
}
