/*
 * Converts packed colors from one color space to another through three connection components,
 * optionally scaling each component by a white point ratio. The three-argument constructor
 * prepares both spaces with adaptIfRgb, builds the scaling with adaptationMatrix, and passes
 * everything to the four-argument constructor. convert unpacks the color, maps it to x, y and z
 * through fromSpace, scales them when a matrix exists, and rebuilds the color with toSpace. It
 * passes the original alpha and intermediateSpace, which holds the destination given to the first
 * constructor.
 */
package unnamed;

public class ColorSpaceConverter {
    public final xm intermediateSpace;
    public final float[] adaptationMatrix;
    public final xm fromSpace;
    public final xm toSpace;

    /**
     * Connects {@code source} to {@code destination}. With render intent 3 a
     * white point adaptation is applied when exactly one of them is an RGB space.
     *
     * @param source       The source color space.
     * @param destination  The destination color space.
     * @param renderIntent The render intent.
     */
    public ColorSpaceConverter(
            xm source,
            xm destination,
            int renderIntent) {
        this(
                destination,
                adaptIfRgb(source),
                adaptIfRgb(destination),
                adaptationMatrix(source, destination, renderIntent));
    }

    /**
     * Stores the parts as given. A null adaptationMatrix makes convert skip the scaling step.
     */
    public ColorSpaceConverter(
            xm destination,
            xm fromSpace,
            xm toSpace,
            float[] adaptationMatrix) {
        this.fromSpace = fromSpace;
        this.intermediateSpace = destination;
        this.toSpace = toSpace;
        this.adaptationMatrix = adaptationMatrix;
    }

    /**
     * Returns null unless renderIntent is 3 and exactly one side is RGB, so pairs that are both
     * RGB or both non-RGB get no scaling.
     */
    private static float[] adaptationMatrix(
            xm source,
            xm destination,
            int renderIntent){
        float[] sourceXyz = hg0.H;
        float[] destXyz = hg0.H;
        float[] adaptationMatrix = null;
        if (renderIntent == 3) {
            boolean isSourceRgb = v5.r(source.b, 12884901888L);
            boolean isDestinationRgb = v5.r(destination.b, 12884901888L);
            if (!(isSourceRgb && isDestinationRgb)) {
                if (isSourceRgb || isDestinationRgb) {
                    // Only the RGB side replaces the default hg0.H values with its own white
                    // point. Each entry is the source value divided by the destination value on
                    // that axis.
                    p12 rgbWhitePoint = ((sb1) (isSourceRgb ?
                            source :
                            destination)).d;
                    if (isSourceRgb) sourceXyz = rgbWhitePoint.a();
                    if (isDestinationRgb) destXyz = rgbWhitePoint.a();
                    adaptationMatrix = new float[]{
                            sourceXyz[0] / destXyz[0],
                            sourceXyz[1] / destXyz[1],
                            sourceXyz[2] / destXyz[2]
                    };
                }
            }
        }
        return adaptationMatrix;
    }

    public long convert(long colorSpaceInput) {
        float r = qm.h(colorSpaceInput);
        float g = qm.g(colorSpaceInput);
        float b = qm.e(colorSpaceInput);
        float a = qm.d(colorSpaceInput);

        long interGamut = this.fromSpace.d(r, g, b);
        // The first step packs x in the high 32 bits and y in the low 32 bits, while z comes from
        // a separate call with the same inputs.
        float x = Float.intBitsToFloat((int) (interGamut >> 32));
        float y = Float.intBitsToFloat((int) (interGamut & 4294967295L));
        float z = this.fromSpace.e(r, g, b);

        if (this.adaptationMatrix != null) {
            x *= this.adaptationMatrix[0];
            y *= this.adaptationMatrix[1];
            z *= this.adaptationMatrix[2];
        }
        return this.toSpace.f(x, y, z, a, this.intermediateSpace);
    }

    /**
     * RGB spaces are replaced with the space returned by gg0.i; any other space passes through
     * unchanged.
     */
    private static xm adaptIfRgb(xm space) {
        return v5.r(space.b, 12884901888L)
                ? gg0.i(space)
                : space;
    }
}
