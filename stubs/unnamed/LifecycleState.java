package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's LifecycleRegistry, as the saved-state internals read it: the
 * current stage (currentState) and the observers told of each move.
 */
public class LifecycleState {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the stage and tells the observers (a StageObserver) of it. */
    public void moveTo(LifecycleStage stage) {
        currentState = stage;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof StageObserver) {
                ((StageObserver) observer).onStageChanged(this, stage);
            }
        }
    }
}
