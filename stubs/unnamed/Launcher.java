package unnamed;

/**
 * Merged static holder: kotlinx.coroutines' launch (static) and, as an instance, the text
 * toolbar's process-text activity launcher.
 */
public class Launcher {
    // Kotlin runtime / kotlinx.coroutines layer
    public static StandaloneCoroutine launch(CoroutineScope scope, FrameClock context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    // == text toolbar: the process-text activity launcher (helper H) ==

    public static final Launcher PROCESS_TEXT = new Launcher();

    /**
     * Starts the process-text activity of resolveInfo (ACTION_PROCESS_TEXT) on the range of the
     * text; the activity may replace it only when the text is editable.
     */
    public void launch(android.content.Context context, android.content.pm.ResolveInfo resolveInfo, Boolean editable,
            String text, TextRange range) {
        long packed = range.packedValue;
        int start = Math.min((int) (packed >> 32), (int) packed);
        int end = Math.max((int) (packed >> 32), (int) packed);
        String selected = text == null ? "" : text.substring(Math.max(0, Math.min(start, text.length())),
                Math.max(0, Math.min(end, text.length())));
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !Boolean.TRUE.equals(editable));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
