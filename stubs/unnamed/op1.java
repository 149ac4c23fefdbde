package unnamed;

/** Stand-in for Compose foundation's StickyItemsPlacement.StickToTopPlacement under the machine name the files use (a). */
public final class op1 extends jd1 {
    public static final op1 a = new op1();

    private op1() {
        super(0);
    }
}
