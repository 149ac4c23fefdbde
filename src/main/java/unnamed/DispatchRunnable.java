/*
 * Runs one teardown action, picked by classId, against the target given at construction, and each
 * case casts target to its own type. Case 0 releases an activity-result key from a registry and
 * discards that key's pending results, logging each one it drops. The other cases dismiss a sheet,
 * finish an action mode, cancel every listed entry, close or signal a held object, or clear or set
 * a field. Both fields are final, so an instance always repeats the same action on the same
 * object.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import com.shiji.diary.R;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public final class DispatchRunnable implements sy {
    public final int classId;
    public final Object target;

    public DispatchRunnable(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void a() {
        int classId = this.classId;
        Unit unit = null;
        Object target = this.target;
        switch (classId) {
            case 0:
                {
                    c2 launcherHolder = ((b2) target).a;
                    // When the holder's a is null, unit stays null and ii.g is called with the
                    // message below. The ii.d path returns before that check, so only a null
                    // holder reaches ii.g.
                    if (launcherHolder != null) {
                        wn activityResultRegistry = launcherHolder.H;
                        String key = launcherHolder.F;
                        Bundle pendingResults = activityResultRegistry.g;
                        HashMap parsedResults = activityResultRegistry.f;
                        // The request code is removed from b, and then from a, only when the key
                        // is absent from d; a key present in d keeps both of those mappings.
                        if (!activityResultRegistry.d.contains(key)) {
                            Integer requestCode = (Integer) activityResultRegistry.b.remove(key);
                            if (requestCode != null) {
                                activityResultRegistry.a.remove(requestCode);
                            }
                        }
                        activityResultRegistry.e.remove(key);
                        // Parsed results in f and bundled results in g are each logged and then
                        // removed, so any result already stored for this key is discarded.
                        if (parsedResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                            parsedResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": "
                                    + String.valueOf(pendingResults.getParcelable(key)));
                            pendingResults.remove(key);
                        }
                        // If c still maps the key after these removals, ii.d is called and the
                        // method ends without setting unit.
                        if (activityResultRegistry.c.get(key) != null) {
                            ii.d();
                            return;
                        }
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        ii.g("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                {
                    ((vy) target).f.invoke();
                    return;
                }
            case 2:
                {
                    qw bottomSheet = (qw) target;
                    // Dismiss runs before k.e(); the default case does the same with field l.
                    bottomSheet.dismiss();
                    bottomSheet.k.e();
                    return;
                }
            case 3:
                {
                    y61 composeViewHost = (y61) target;
                    // e runs first, then the lifecycle-owner tag is cleared, and only then is the
                    // view removed through s.
                    composeViewHost.e();
                    composeViewHost.setTag(R.id.view_tree_lifecycle_owner, null);
                    composeViewHost.s.removeViewImmediate(composeViewHost);
                    return;
                }
            case 4:
                {
                    m9 actionModeState = (m9) target;
                    sn1 host = actionModeState.e;
                    e2 callback = host.h;
                    if (callback != null) {
                        // The callback h is invoked only when present, and before host.a runs.
                        callback.a();
                    }
                    host.a();
                    ActionMode actionMode = actionModeState.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // Clearing h after finish means a second run finds null and does not call
                    // finish again.
                    actionModeState.h = null;
                    return;
                }
            case 5:
                // A CopyOnWriteArrayList iterates over a snapshot, so entries added or removed by
                // a cancel call are not visited by this loop and throw no
                // ConcurrentModificationException.
                for (ej cancellable : (CopyOnWriteArrayList<ej>) ((re) target).b) {
                    cancellable.cancel();
                }
                return;
            case 6:
                {
                    af autoCloseable = (af) ((bf) target).c.getValue();
                    // The value from c may be null, in which case nothing is closed.
                    if (autoCloseable != null) {
                        autoCloseable.close();
                    }
                    return;
                }
            case 7:
                {
                    hj job = ((tw1) target).c;
                    if (job != null) {
                        job.m(null);
                    }
                    return;
                }
            case 8:
                ((fu1) target).o();
                return;
            case 9:
                ((PendingItem) target).content = null;
                return;
            case 10:
                {
                    tk0 layoutNodeState = (tk0) target;
                    gi0 pendingNode = layoutNodeState.c;
                    if (pendingNode != null) {
                        // Flag a on the pending node is set to false before the reference is
                        // dropped, so the node stays marked for any code that still holds it.
                        pendingNode.a = false;
                    }
                    layoutNodeState.c = null;
                    return;
                }
            case 11:
                ((pk0) target).f = true;
                return;
            // Covers classId 12 and any other id outside 0 to 11.
            default:
                {
                    iu0 bottomSheet = (iu0) target;
                    bottomSheet.dismiss();
                    bottomSheet.l.e();
                    return;
                }
        }
    }
}
