package unnamed;

import kotlin.jvm.functions.Function2;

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

    // == Compose UI / foundation modifiers: the gg0 members under readable names ==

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

    // == the meal editor's composable singletons ==

    /** A food row's energy mode options: "按克数算" and "直接填本份总热量". */
    public static final ho OFF_OPTION_CONTENT = new ho(-1906712534, false, new AppBlock(new FoodLogActions(16)));
    public static final ho ON_OPTION_CONTENT = new ho(-1906712535, false, new AppBlock(new FoodLogActions(17)));
    /** "存为常用套餐", the row that opens the combo dialog. */
    public static final ho secondaryLabel = new ho(-1906712533, false, new AppBlock(new FoodLogActions(27)));

    // == app: the in-app update ==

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

    // == Compose UI: materialize a modifier ==

    /** materializeModifier(composer, modifier): see gg0.K. */
    public static UiModifier rememberState(Object composer, Object modifier) {
        return gg0.K(composer, modifier);
    }

    // == app composable singletons read by ContentLambda5 ==

    /** "套餐名称", the combo name field's label. */
    public static final ho contentColor = new ho(-1906712432, false, new AppBlock(new FoodLogActions(13)));
    /**
     * The labels of ContentLambda5's kinds 6 and 7 (text buttons over a state). No screen reaches
     * those kinds and nothing tells which text they show, so composing one fails.
     */
    public static final ho labelStyle = new ho(-1906712540, false, new AppBlock(null));
    public static final ho valueStyle = new ho(-1906712541, false, new AppBlock(null));

    // == material3 components under the names MembershipCard uses ==

    /** IconButton(onClick, enabled, modifier, content): bit 1 of defaults set means enabled was not given. */
    public static void iconButton(Object onClick, boolean enabled, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        ComponentKit.button(onClick, modifier, ComponentKit.isDefault(defaults, 1) || enabled, content, composer);
    }

    /** A filter chip with a text label: selected shows it on, onClick runs only while enabled. */
    public static void chip(String label, boolean selected, boolean enabled, Object onClick, Object composer, int changed) {
        ComponentKit.chip(onClick, enabled, selected, new TextLabel(label, 1), composer);
    }

    // == kotlinx.coroutines: coroutineScope(block) ==

    /** Runs the suspend block in a child coroutine of the caller's context and gives its result (or COROUTINE_SUSPENDED). */
    public static Object runInScope(Object block, ValueSink continuation) {
        return CoroutineBuilders.withContext(s30.e, block, continuation);
    }

    // == BackgroundTaskLambda's last kind ==

    /**
     * What BackgroundTaskLambda's last kind computes from a string in the background. No file of
     * this program makes a BackgroundTaskLambda of that kind.
     */
    public static Object resolve(String value) {
        throw new UnsupportedOperationException("no task of this program resolves " + value);
    }

    // == button content of ContentRenderer2 variant 0 ==
    // No file makes ContentRenderer2, so what its button shows is not known.

    public static final Modifier2 defaultContent = new Modifier2(-1, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("the button content of ContentRenderer2 is not known");
        }
    });
}
