/*
 * Adds to ColorValues one shared ut constant, built from four float components.
 */
package unnamed;

public abstract class Colors extends ColorValues {
    public static final ut DefaultColor = new ut(0.1F, 0.1F, 0.0F, 1.0F);
}
