package unnamed;

/**
 * Stand-in for Compose UI's AccessibilityIterators.TextSegmentIterator under the machine name the
 * files use: the offset before (f) and after (g) a position, and the segment bounds k and l; -1
 * when there is none. The first commit's StringSanitizer implements it.
 */
public interface nf1 {
    int f(int offset);

    int g(int offset);

    int k(int offset);

    int l(int offset);
}
