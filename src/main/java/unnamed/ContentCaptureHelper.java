/*
 * Static pass-through calls to Android's content capture, Insets and activity lifecycle APIs. The
 * class is abstract and has no instance members. ContentCaptureSession and Insets only exist from
 * API 29, so callers must check the version before using these methods.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    /**
     * getContentCaptureSession can return null when no session is set or inherited, so the result
     * must be checked before use.
     */
    public static ContentCaptureSession getCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The virtual id names a child inside parentId; the returned id is what the disappear and
     * text-change notifications expect later for that child.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * The callbacks stay registered on the activity until unregistered; nothing here removes them.
     */
    public static final void registerLifecycleCallbacks(Activity activity, x71$a callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
