package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambdas of Compose foundation's text toolbar under the name
 * ActionDispatcher uses: kind 1 cuts, 2 copies and 3 pastes through the selection manager.
 */
public class ToolbarTask extends zq1 implements BinaryAction {
    public final SelectionManager manager;
    public final int kind;

    public ToolbarTask(SelectionManager manager, lr completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ToolbarTask) create((ValueSink) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ValueSink create(ValueSink completion, Object scope) {
        return new ToolbarTask(manager, (lr) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
