package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 (the delete question's "删除"): closes the question and deletes the meal.
 */
public final class DeleteLambda implements Cleanup {
    public final Function0 onDelete;
    public final gx0 dialogOpen;
    public final int kind;

    public DeleteLambda(Function0 onDelete, gx0 dialogOpen, int kind) {
        this.onDelete = onDelete;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        this.onDelete.invoke();
        return Unit.INSTANCE;
    }
}
