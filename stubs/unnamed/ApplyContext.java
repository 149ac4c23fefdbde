package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's RememberEventDispatcher (RememberManager) under the name the files
 * use: while changes are applied it collects the remember observers that were remembered
 * (observers, pending) and the stack of those being left (rememberStack). The running composer
 * (UiComposer) tells its observers itself; this serves the first commit's change operations.
 */
public class ApplyContext extends oa1 {
    public RememberSet pending;
    public final List<Object> observers = new ArrayList<>();
    public final List<Object> rememberStack = new ArrayList<>();

    /** The instance is no longer remembered: it leaves the pending set and the observers. */
    public void remove(Object instance) {
        if (pending != null) {
            pending.remove(instance);
        }
        observers.remove(instance);
    }
}
