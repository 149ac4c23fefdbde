package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose runtime's CompositionContext under the name the files use: the parent a
 * composition reports to (sub-compositions, movable content, locals, effects). The running composer
 * (UiComposer) composes one composition with no parent context, so a context made here serves only
 * the first commit's context classes; each call a subclass does not answer fails plainly.
 */
public abstract class ScopeBase {
    private static UnsupportedOperationException unsupported(String what) {
        return new UnsupportedOperationException(what + ": the stand-in composer has no parent composition context");
    }

    public void dispatchEvent(ScopeRef scope, BinaryAction action) {
        throw unsupported("composeInitial");
    }

    public BindingHandle createChild(ScopeRef parent, BindingKey child, BinaryAction predicate) {
        throw unsupported("movableContentStateResolve");
    }

    public void incrementDepth() {
    }

    public void decrementDepth() {
    }

    public boolean isInvalid() {
        return false;
    }

    public boolean isScoped() {
        return false;
    }

    public boolean isTrackingDisabled() {
        return false;
    }

    public long getKey() {
        return 0L;
    }

    public CompositionHost getHost() {
        return null;
    }

    public CompositionLocalMap getStateValue() {
        return CompositionLocalMap.EMPTY;
    }

    public FrameClock getContext() {
        throw unsupported("effectCoroutineContext");
    }

    public boolean hasPendingChanges() {
        return false;
    }

    public void removeChildScope(ScopeRef scope) {
    }

    public ObserverRef getObserver(StateBase reader) {
        return null;
    }

    public BindingHandle wrapBinding(ScopeRef scope, BindingKey bindingKey, BindingHandle binding) {
        return binding;
    }

    public void addKeySet(Set set) {
    }

    public void addChild(Composer child) {
    }

    public void registerEffect(ContentSlot scope) {
    }

    public void onDispose(ScopeRef scope) {
    }

    public Subscription getSubscription(SubscriptionSource state) {
        return null;
    }

    public void removeChild(Composer child) {
    }

    public void notifyRemoved(ScopeRef scope) {
    }
}
