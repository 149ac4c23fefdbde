package unnamed;

/**
 * AppTheme under the machine name the short-name files use. Its letters follow AppTheme's member
 * order where AppTheme declares the member; the app composables are AppWidgets' (b textField,
 * h card).
 */
public abstract class hy extends AppTheme {
    // == app composables (helper D) ==

    /** textField (see AppWidgets.textField). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean singleLine,
            boolean isError, Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
            int minLines, int maxLines, boolean flag, Object keyboardActions, Object composer, int changed, int changed1,
            int defaults) {
        textField(value, onValueChange, modifier, enabled, singleLine, isError, label, placeholder, visualTransformation,
                keyboardOptions, minLines, maxLines, flag, keyboardActions, composer, changed, changed1, defaults);
    }

    /** card / SurfaceBox (see AppWidgets.card). */
    public static void h(Object modifier, Object shape, long color, Object content, Object composer, int changed,
            int defaults) {
        card(modifier, shape, color, content, composer, changed, defaults);
    }
}
