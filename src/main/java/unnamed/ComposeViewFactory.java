/*
 * Casts its four untyped arguments, in order, to a frame clock, context, settings and owner and
 * returns a new ComposeViewImpl built from them.
 */
package unnamed;

import android.content.Context;

public final class ComposeViewFactory {
    public final Object create(Object first, Object second, Object third, Object fourth) {
        FrameClock frameClock = (FrameClock) first;
        Context context = (Context) second;
        ViewSettings settings = (ViewSettings) third;
        ViewOwner owner = (ViewOwner) fourth;
        return new ComposeViewImpl(frameClock, context, settings, owner);
    }
}
