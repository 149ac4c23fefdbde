package unnamed;

/** Stand-in for Compose UI's PointerType.toString under the name a file uses. */
public final class PointerTypeUtils {
    private PointerTypeUtils() {
    }

    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
