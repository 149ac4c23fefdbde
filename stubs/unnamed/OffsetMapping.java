package unnamed;

/**
 * Stand-in for Compose text input's OffsetMapping under its readable name: r (originalToTransformed)
 * maps an offset of the original text into the transformed one, transformedToOriginal back.
 */
public interface OffsetMapping {
    int r(int offset);

    default int originalToTransformed(int offset) {
        return r(offset);
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }

    /** The identity mapping (OffsetMapping.Identity). */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int r(int offset) {
            return offset;
        }
    };

    /** transformedToOriginal under the name some files call it by. */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
