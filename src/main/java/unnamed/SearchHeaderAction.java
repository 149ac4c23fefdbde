package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The food search's header buttons: hand the typed name (trimmed) to the action, kind 0 "按包装表
 * (kJ)" (open the package-label dialog with it), kind 1 "手动填写" (add a row to fill by hand).
 */
public final class SearchHeaderAction implements Cleanup {
    public final Function1 action;
    public final MutableState query;
    public final int kind;

    public SearchHeaderAction(Function1 action, MutableState query, int kind) {
        this.action = action;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object text = this.query.getValue();
        this.action.invoke(text != null ? ((String) text).trim() : "");
        return Unit.INSTANCE;
    }
}
