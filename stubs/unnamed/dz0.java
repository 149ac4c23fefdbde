package unnamed;

/** Stand-in for Compose text's OffsetMapping under the machine name the files use: r maps an original offset to the transformed text (identity here). */
public class dz0 {
    public int r(int offset) {
        return offset;
    }
}
