package unnamed;

/**
 * Stand-in for the dimensions of a material3 line (a colored strip drawn under an item) under the
 * machine name the files use: f its thickness, g its vertical padding (dp). The stand-in draws
 * nothing, so they only size an empty node.
 */
public final class hr {
    public static final float f = 1.0F;
    public static final float g = 8.0F;

    private hr() {
    }
}
