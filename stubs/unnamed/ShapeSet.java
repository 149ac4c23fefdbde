package unnamed;

/**
 * Stand-in for material3's Shapes under the name the theme uses (the shapes LocalShapes holds):
 * the eight corner families, named as ShapeResolver reads them (rectangle extraExtraLarge,
 * roundedRectangle extraLarge, circle extraLargeIncreased, path extraSmall, outline large,
 * customShape largeIncreased, genericShape medium, fallbackShape small), with the Material 3
 * defaults (4, 8, 12, 16, 20, 28, 32, 48 dp).
 */
public class ShapeSet {
    public final ShapeOutline path;
    public final ShapeOutline fallbackShape;
    public final ShapeOutline genericShape;
    public final ShapeOutline outline;
    public final ShapeOutline customShape;
    public final ShapeOutline roundedRectangle;
    public final ShapeOutline circle;
    public final ShapeOutline rectangle;

    /** Shapes(): the defaults. */
    public ShapeSet() {
        this(RoundedCornerShape.of(4.0f), RoundedCornerShape.of(8.0f), RoundedCornerShape.of(12.0f),
                RoundedCornerShape.of(16.0f), RoundedCornerShape.of(28.0f));
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge): the rest keep their defaults. */
    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.path = (ShapeOutline) extraSmall;
        this.fallbackShape = (ShapeOutline) small;
        this.genericShape = (ShapeOutline) medium;
        this.outline = (ShapeOutline) large;
        this.customShape = RoundedCornerShape.of(20.0f);
        this.roundedRectangle = (ShapeOutline) extraLarge;
        this.circle = RoundedCornerShape.of(32.0f);
        this.rectangle = RoundedCornerShape.of(48.0f);
    }

    @Override
    public String toString() {
        return "Shapes(extraSmall=" + path + ", small=" + fallbackShape + ", medium=" + genericShape + ", large="
                + outline + ", extraLarge=" + roundedRectangle + ")";
    }

    // == R8-merged singletons under this name ==

    /**
     * Some files name R8-merged singletons of a library class ShapeSet and tell them apart by an
     * int kind (13 is flatbuffers' default Utf8 codec, which HashMapIterator keeps in
     * cachedInstance). Such an object keeps the default shapes; only its kind is read.
     */
    public int kind = -1;
    public static Object cachedInstance;

    public ShapeSet(int kind) {
        this();
        this.kind = kind;
    }

    // == Compose foundation: window insets ==

    /** WindowInsetsHolder.current(view) under this holder's letter. */
    public static w22 i(android.view.View view) {
        return w22.current(view);
    }

    // == Compose foundation: WindowInsetsHolder.current (an R8-merged static) ==

    /** The insets holder of a view (ViewOwner), made on first use. */
    public static ViewOwner ownerOf(android.view.View view) {
        return ViewOwner.of(view);
    }

    // Compose UI layer (PointerTaskNode's touch bounds): four pixel insets packed as 16-bit
    // values (left, top, right, bottom from high to low)
    public static long packInsets(int left, int top, int right, int bottom) {
        return ((long) (left & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (right & 0xffff) << 16) | (bottom & 0xffff);
    }
}
