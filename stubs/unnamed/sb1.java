package unnamed;

/**
 * Stand-in for Compose graphics' Rgb colour space under the machine name the files use: an RGB
 * ColorSpace (xm) with its white point d.
 */
public abstract class sb1 extends xm {
    public final p12 d;

    public sb1(String name, int id, p12 whitePoint) {
        super(name, 12884901888L, id);
        this.d = whitePoint;
    }
}
