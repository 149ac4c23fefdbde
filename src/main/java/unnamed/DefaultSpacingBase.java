/*
 * An abstract jd1 subclass built with 0, exposing DEFAULT, a separate shared jd1 built with 15.
 */
package unnamed;

public abstract class DefaultSpacingBase extends jd1 {
    public static final jd1 DEFAULT = new jd1(15);

    protected DefaultSpacingBase() {
        super((int) 0);
    }
}
