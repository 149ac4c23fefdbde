package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardOptions under the machine name the files use, with its
 * defaults constructor (keyboardType, imeAction, mask of defaulted parameters); TextConfig is a
 * reader's name for it. Text fields carry it; the renderer stand-in opens no keyboard.
 */
public class yh0 implements Role {
    public final int keyboardType;
    public final int imeAction;

    public yh0(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
