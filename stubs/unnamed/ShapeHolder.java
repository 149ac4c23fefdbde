package unnamed;

/** Stand-in for a merged singleton that files hand to the divider as its thickness holder; nothing reads it (the divider only takes room). */
public final class ShapeHolder {
    public static final ShapeHolder INSTANCE = new ShapeHolder();

    private ShapeHolder() {
    }
}
