/*
 * Menu item click listener that fires a RemoteAction's PendingIntent, from API 34 with an
 * ActivityOptions bundle built from makeBasic through ob0.d and on older versions without options.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent pendingIntent = this.action.getActionIntent();
            // From API 34 a cancelled intent is only logged. Below 34, CanceledException is
            // logged the same way.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(ob0.d(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            } else {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            }
            // Returning true tells the menu that the click was handled.
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing throw here ends the branch, and the original
            // throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable keeps its own
        // type.
        throw (T) thrown;
    }
}
