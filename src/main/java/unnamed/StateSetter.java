package unnamed;

/**
 * StateUpdater's rules under the name some files use, for a state typed as a MutableState (kind 2
 * stores a LocalDate as ISO text, kind 19 stores the value as it is, and so on).
 */
public final class StateSetter implements Invocable {
    public final StateUpdater updater;

    public StateSetter(MutableState state, int kind) {
        this.updater = new StateUpdater((EditableState) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
