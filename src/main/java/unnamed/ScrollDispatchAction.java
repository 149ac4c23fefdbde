/*
 * Two-argument action whose mode chooses between forwarding a composer call to a composable target
 * and dispatching a velocity to a nested-scroll node. In the second path the node's dispatcher
 * supplies a task scope, and a ScrollDispatchTask carrying the node and velocity is launched in
 * it.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollDispatchAction extends BaseAction implements BinaryAction {
    public final int mode;

    public ScrollDispatchAction(int arity, Object target, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, target, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            // Mode 0: first must be a UiComposer and second a Number, which is passed to the
            // target as the changed flags.
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    ((ComposableContent) target).invoke(composer, changed);
                    return result;
                }
            // Any mode other than 0 expects first to be a VelocityValue, second a ValueSink and
            // target a ScrollDispatchNode, or the casts throw.
            default:
                {
                    long velocity = ((VelocityValue) first).packedValue;
                    ValueSink sink = (ValueSink) second;
                    ScrollDispatchNode node = (ScrollDispatchNode) target;
                    // The scope is produced at call time. When it is null, the state is reported
                    // and the result becomes null instead of Unit.
                    TaskScope scope = (TaskScope) ((Producer) node.dispatcher.scopeProvider).produce();
                    if (scope != null) {
                        // Returns Unit right after launching, without waiting for the task.
                        Launcher.launch(scope, null, new ScrollDispatchTask(node, velocity, null, 1), 3);
                    } else {
                        StateChecks.reportIllegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                        result = null;
                    }
                    return result;
                }
        }
    }
}
