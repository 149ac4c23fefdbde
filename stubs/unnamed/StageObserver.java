package unnamed;

/**
 * Stand-in for androidx.lifecycle's LifecycleEventObserver: told each stage its lifecycle moves to.
 */
public interface StageObserver {
    void onStageChanged(LifecycleState lifecycle, LifecycleStage stage);
}
