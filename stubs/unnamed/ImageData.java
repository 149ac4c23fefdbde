package unnamed;

/** Stand-in for Compose graphics' ImageBitmap under the name a file uses; k7 (the Android bitmap) is one. */
public interface ImageData extends ImageBitmap {
}
