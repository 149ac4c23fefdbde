package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' launch and text composables.
 */
public class TextComponents {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    // == app: the statistics tab ==

    /**
     * One figure of the intake summary: a small muted label with its value below it in the title
     * style, the value in the given colour.
     */
    public static void labeledValue(String label, String value, long color, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1902313451);
        Labels.text(label, null, AppTheme.getOnSurfaceVariantColor(c), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((my1) c.consume(oy1.a)).bodySmall, c, 0, 0, 131066);
        Labels.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((my1) c.consume(oy1.a)).titleMedium, c, 0, 0, 131066);
        c.end(false);
    }

    // == Compose foundation: Arrangement constants ==
    public static final ld verticalKey = Arrangements.TOP;

    // == material3: Text ==

    /** Text(...): see yu1.b. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        yu1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
