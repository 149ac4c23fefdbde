package unnamed;

/**
 * Merged static holder (mostly the Compose UI class gg0: materialize, clip, clickable...),
 * with Kotlin's throw helpers and ContainerHelpers.binarySearch.
 */
public class Checks {
    // Kotlin runtime and kotlinx.coroutines layer
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * require(condition) { message }: IllegalArgumentException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * ContainerHelpers.binarySearch: the index of value in the first size keys (sorted), else the
     * bitwise complement of where it would go.
     */
    public static int binarySearch(int[] keys, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int middleValue = keys[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }

    // == Compose UI / foundation modifiers (helper C): the gg0 members under readable names ==

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier rememberModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier rememberedModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier composedModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier resolveModifier(Object composer, Object modifier) {
        return ModifierKit.materialize(composer, modifier);
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier clipTo(Object modifier, Object shape) {
        return ModifierKit.clip(modifier, shape);
    }

    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return gg0.s(modifier, enabled, onClickLabel, onClick, mask);
    }

    // == the meal editor's composable singletons (helper F) ==

    /** A food row's energy mode options: "按克数算" and "直接填本份总热量". */
    public static final ho OFF_OPTION_CONTENT = new ho(-1906712534, false, new AppBlock("FoodLogActions", 16));
    public static final ho ON_OPTION_CONTENT = new ho(-1906712535, false, new AppBlock("FoodLogActions", 17));
    /** "存为常用套餐", the row that opens the combo dialog. */
    public static final ho secondaryLabel = new ho(-1906712533, false, new AppBlock("FoodLogActions", 27));

    // == app: the in-app update (helper G) ==

    /**
     * Hands a downloaded update package to the system installer. While this app may not yet install
     * packages, the system page that allows it is opened instead and false returned (the dialog
     * then asks the user to allow it and tap 立即安装 again); true once the installer was started.
     */
    public static boolean checkFile(android.content.Context context, java.io.File file) {
        android.content.Intent intent;
        if (android.os.Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            intent = new android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    android.net.Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (RuntimeException e) {
                // No settings page to open: the dialog's hint still tells the user what to do.
            }
            return false;
        }
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".photos", file);
        intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
        return true;
    }
}
