package unnamed;

/** Stand-in for Compose text's OffsetMapping as a text field passes it to its input session, under the name some files use. */
public class Requester {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
