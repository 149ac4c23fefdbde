/*
 * Holds a saving flag and a RestoreCallback, with no behavior of its own.
 */
package unnamed;

public final class RestoreState extends MathUtils {
    public boolean saving;
    public RestoreCallback state;
}
