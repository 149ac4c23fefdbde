/*
 * Holds one shared animation spec built with the standard easing.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final AnimationSpec DEFAULT = new AnimationSpec(15, 0, Easings.STANDARD);
}
