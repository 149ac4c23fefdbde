package unnamed;

/**
 * Stand-in under the name some files use for what a shared-element transition controller
 * (TransitionController) is told to unregister after (the state of one of its entries).
 */
public interface TransitionTarget {
}
