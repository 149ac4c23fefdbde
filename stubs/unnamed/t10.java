package unnamed;

/** Stand-in for kotlin.sequences.DropTakeSequence under the machine name the files use: take is the sequence with the count it keeps. */
public interface t10 {
    ih1 take();
}
