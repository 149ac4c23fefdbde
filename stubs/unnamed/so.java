package unnamed;

/**
 * Stand-in under the machine name the files use for what a change list hands to the remember
 * manager when a group leaves: a RememberObserver's holder (RememberObserverHolder).
 */
public interface so {
}
