package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for Compose foundation's process-text launcher (the text toolbar's "process text" items,
 * the instance side of the class R8 merged with launch): starts the process-text activity of a
 * resolved app on the selected range of a text.
 */
public final class ProcessTextLauncher {
    public static final ProcessTextLauncher INSTANCE = new ProcessTextLauncher();

    private ProcessTextLauncher() {
    }

    /**
     * Starts the activity of resolveInfo with ACTION_PROCESS_TEXT on the range of the text; the
     * activity may replace the text only when it is editable.
     */
    public void launch(Context context, ResolveInfo resolveInfo, Boolean editable, String text, TextRange range) {
        long packed = range.packedValue;
        int start = Math.min((int) (packed >> 32), (int) packed);
        int end = Math.max((int) (packed >> 32), (int) packed);
        String source = text == null ? "" : text;
        String selected = source.substring(Math.max(0, Math.min(start, source.length())),
                Math.max(0, Math.min(end, source.length())));
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !Boolean.TRUE.equals(editable));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
