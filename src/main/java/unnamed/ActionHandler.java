/*
 * Bridges back-gesture callbacks from HandlerBase to coroutines: onStart and each incoming
 * BackEventCompat launch a new action in the shared scope, while onStop releases the resource
 * holder directly on the calling thread.
 */
package unnamed;

public final class ActionHandler extends HandlerBase {
    public final CoroutineScope scope;
    public final Animatable callbacks;
    public final ResourceHolder resource;

    public ActionHandler(boolean z, CoroutineScope coroutineScope, Animatable animatable, ResourceHolder resourceHolder) {
        super(z);
        this.scope = coroutineScope;
        this.callbacks = animatable;
        this.resource = resourceHolder;
    }

    @Override
    public final void onStart() {
        StartAction startAction = new StartAction(this, null, 5);
        Launcher.launch(this.scope, null, startAction, 3);
    }

    @Override
    public final void onStop() {
        this.resource.release();
    }

    @Override
    public final void onEvent(BackEventCompat backEventCompat) {
        // EventAction gets mode 0 here and 1 in onFailure, so the two callbacks run the same
        // action class and differ only in that argument.
        EventAction eventAction = new EventAction(this, backEventCompat, null, 0);
        Launcher.launch(this.scope, null, eventAction, 3);
    }

    @Override
    public final void onFailure(BackEventCompat backEventCompat) {
        EventAction eventAction = new EventAction(this, backEventCompat, null, 1);
        Launcher.launch(this.scope, null, eventAction, 3);
    }
}
