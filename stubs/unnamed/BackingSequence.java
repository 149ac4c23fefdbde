package unnamed;

/**
 * Stand-in for kotlin.sequences.Sequence as the first commit's OnceSequence
 * (ConstrainedOnceSequence) wraps it; the first commit's ItemSource is the Sequence.
 */
public interface BackingSequence extends ItemSource {
}
