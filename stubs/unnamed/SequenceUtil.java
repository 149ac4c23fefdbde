package unnamed;

/**
 * Stand-in for kotlin.sequences.SequencesKt under the name some files use; SequenceUtils holds
 * its members.
 */
public final class SequenceUtil extends SequenceUtils {
    private SequenceUtil() {
    }
}
