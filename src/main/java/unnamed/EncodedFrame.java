/*
 * Holds one encoded frame's bytes, index and key-frame flag; the array is stored as passed.
 */
package unnamed;

public final class EncodedFrame {
    public final byte[] data;
    public final int index;
    public final boolean isKeyFrame;

    public EncodedFrame(int index, byte[] data, boolean isKeyFrame) {
        this.index = index;
        this.data = data;
        this.isKeyFrame = isKeyFrame;
    }
}
