package unnamed;

/**
 * Stand-in for Compose runtime's change list Operation under the name some files use: the
 * machine-named g11, whose a runs execute with the readable argument types.
 */
public abstract class ChangeOperation extends g11 {
    public ChangeOperation(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void execute(OperationArgs args, Applier applier, SlotTableWriter writer, ApplyContext applyContext,
            ErrorContext errorContext);

    @Override
    public final void a(da0 arguments, yc applier, km1 slots, oa1 rememberManager, h11 errorContext) {
        execute((OperationArgs) arguments, (Applier) applier, (SlotTableWriter) slots, (ApplyContext) rememberManager,
                (ErrorContext) errorContext);
    }
}
