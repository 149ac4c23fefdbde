package unnamed;

/**
 * Stand-in for Compose graphics' BitmapPainter under the machine name the files use: the image
 * (a k7), its size (width and height packed in a long) and g the filter quality.
 */
public final class eg extends r21 {
    public final k7 a;
    public final long b;
    public int g;

    public eg(k7 image, long size) {
        this.a = image;
        this.b = size;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (int) (b >> 32) + "x" + (int) b + ")";
    }
}
