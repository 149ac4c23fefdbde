package unnamed;

import android.content.Context;

/**
 * Stand-in for what the view factory lambda (ComposeViewFactory) makes under the name some files
 * use: it keeps the frame clock (a coroutine context), context, settings and insets holder it was
 * made with. No file makes that lambda.
 */
public class ComposeViewImpl {
    public final FrameClock frameClock;
    public final Context context;
    public final ViewSettings settings;
    public final ViewOwner owner;

    public ComposeViewImpl(FrameClock frameClock, Context context, ViewSettings settings, ViewOwner owner) {
        this.frameClock = frameClock;
        this.context = context;
        this.settings = settings;
        this.owner = owner;
    }
}
