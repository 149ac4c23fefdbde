package unnamed;

/** Stand-in for Compose graphics' ImageBitmap under its readable name; k7 has it. */
public interface ImageBitmap {
}
