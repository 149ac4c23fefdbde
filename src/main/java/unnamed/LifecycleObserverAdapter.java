/*
 * Adapts three kinds of lifecycle observers to one listener interface, picked by the kind each
 * constructor sets. Kind 0 forwards start, resume and stop to a callbacks object, then passes each
 * of the six concrete events on to an optional listener. Kind 1 waits for the first ON_START,
 * unregisters itself from its host and tells a node holder it has started. Kind 2 looks up or
 * builds a per-class observer registry and dispatches each event to the observers kept for that
 * event and then to those kept for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventListener {
    public final Object delegate;
    public final Object receiver;
    public final int kind;

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                LifecycleCallbacks callbacks = (LifecycleCallbacks) this.receiver;
                switch (event) {
                    case ON_CREATE:
                        // Create, pause and destroy have no callback here; getClass only forces a
                        // null check on the receiver.
                        callbacks.getClass();
                        break;
                    case ON_START:
                        callbacks.onStart(source);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(source);
                        break;
                    case ON_PAUSE:
                        callbacks.getClass();
                        break;
                    case ON_STOP:
                        callbacks.onStop(source);
                        break;
                    case ON_DESTROY:
                        callbacks.getClass();
                        break;
                    case ON_ANY:
                        // ON_ANY is only a registration key, never a dispatched event, so this
                        // path returns without reaching the listener.
                        Failures.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Failures.failUnreachable();
                        return;
                }
                LifecycleEventListener listener = (LifecycleEventListener) this.delegate;
                if (listener != null) {
                    listener.onStateChanged(source, event);
                }
                return;
            case 1:
                // One-shot: stop observing and notify the holder once started
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleHost) this.receiver).removeObserver(this);
                    ((NodeHolder) this.delegate).onStarted();
                }
                return;
            default:
                ObserverRegistry infos = (ObserverRegistry) this.delegate;
                Object caller = this.receiver;
                HashMap hashMapOfInfos = infos.observersByState;
                // Observers registered for the exact event run before those registered for ON_ANY,
                // and a missing list is passed through as null.
                ObserverRegistry.notifyObservers((List) hashMapOfInfos.get(event), source, event, caller);
                ObserverRegistry.notifyObservers((List) hashMapOfInfos.get(LifecycleEvent.ON_ANY), source, event, caller);
                return;
        }
    }

    public LifecycleObserverAdapter(NodeHolder delegate, LifecycleHost receiver) {
        this.kind = 1;
        this.receiver = receiver;
        this.delegate = delegate;
    }

    public LifecycleObserverAdapter(LifecycleTarget obj) {
        this.kind = 2;
        this.receiver = obj;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class clazz = obj.getClass();
        ObserverRegistry infos = (ObserverRegistry) cache.infoByClass.get(clazz);
        // A class seen before reuses its cached registry; otherwise createInfo builds one from the
        // class.
        this.delegate = infos == null ? cache.createInfo(clazz, null) : infos;
    }

    public LifecycleObserverAdapter(LifecycleCallbacks callbacks, LifecycleEventListener listener) {
        this.kind = 0;
        // Null callbacks fail here with NullPointerException, while the listener may be null and
        // is checked before use.
        callbacks.getClass();
        this.receiver = callbacks;
        this.delegate = listener;
    }
}
