package unnamed;

/**
 * Stand-in for androidx.savedstate's Recreator: the observer a saved-state controller adds when it
 * attaches. When the owner is created it would re-create the components registered to be
 * re-created after a process restart; the stand-in registers none, so it only stops observing.
 */
public final class RestarterObserver implements StageObserver {
    public final SavedStateController controller;

    public RestarterObserver(SavedStateController controller) {
        this.controller = controller;
    }

    @Override
    public void onStageChanged(LifecycleState lifecycle, LifecycleStage stage) {
        if (stage == LifecycleStage.CREATED) {
            lifecycle.removeObserver(this);
        }
    }
}
