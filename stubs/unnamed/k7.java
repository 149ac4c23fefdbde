package unnamed;

/** Stand-in for Compose graphics' AndroidImageBitmap under the machine name the files use: a is the android Bitmap. */
public final class k7 implements ImageData {
    public final android.graphics.Bitmap a;

    public k7(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
