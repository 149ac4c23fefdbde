/*
 * A yy subtype that adds one mutable long field, durationMillis.
 */
package unnamed;

public final class DurationState extends yy {
    public long durationMillis;
}
