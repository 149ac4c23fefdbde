package unnamed;

/**
 * Stand-in for Compose UI's LookaheadCapablePlaceable under the machine name the files use: a
 * placeable that can report its coordinates (B0), layout node (D0), parent (F0), ruler values (q)
 * and placement scope (p); o is set while it is placed for alignment lines only. Nothing is
 * measured or placed in this stand-in, so none is ever made.
 */
public abstract class no0 extends j51 implements vt0 {
    public boolean o;
    public i51 p;
    public pc1 q;

    public abstract li0 B0();

    public abstract ej0 D0();

    public abstract no0 F0();

    /** Registers that layoutNode reads the ruler line here. */
    public void s0(ej0 layoutNode, dc0 line) {
    }

    public abstract int j0();

    public abstract float b();

    public abstract float l();

    public abstract mi0 getLayoutDirection();

    // Compose UI layer (UpdateRangeAction): the record of the placeable's last placement range
    // (e whether it is pending, f its start, g its end), kept and handed out as it is
    /** The placement range record of a placeable. */
    public static final class RangeRecord {
        public boolean e;
        public long f;
        public long g;
    }

    private final RangeRecord rangeRecord = new RangeRecord();

    public RangeRecord H0() {
        return rangeRecord;
    }
}
